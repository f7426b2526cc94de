/*
 * Adds a negative button with the stored label to the shared dialog builder and also registers a
 * cancel listener. Both listeners are tied to this task, and a builder is created first if
 * canCreateDialog allows.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class NegativeButtonTask implements Runnable {
    final String text;

    NegativeButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        programmingRuLa.createDialog();
        Logger.debug(programmingRuLa.class.getName(), StringResolver.resolve("", "") + text);
        programmingRuLa.builder.setNegativeButton(text, new NegativeClickListener(this));
        programmingRuLa.builder.setOnCancelListener(new DialogCancelListener(this));
    }
}
