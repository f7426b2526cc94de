/*
 * Adds a positive button with the stored label to the shared dialog builder, creating the builder
 * first if canCreateDialog allows. Clicks go to PositiveDialogListener.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class PositiveButtonTask implements Runnable {
    final String text;

    PositiveButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        programmingRuLa.createDialog();
        Logger.debug(programmingRuLa.class.getName(), StringResolver.resolve("", "") + text);
        programmingRuLa.builder.setPositiveButton(text, new PositiveDialogListener(this));
    }
}
