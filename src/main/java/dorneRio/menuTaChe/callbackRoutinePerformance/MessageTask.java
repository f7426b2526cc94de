/*
 * On the UI thread, sets the message of the shared dialog builder and logs the text. It first
 * creates a builder if canCreateDialog allows it.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class MessageTask implements Runnable {
    final String text;

    MessageTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        programmingRuLa.createDialog();
        Logger.debug(programmingRuLa.class.getName(), StringResolver.resolve("", "") + text);
        programmingRuLa.builder.setMessage(text);
    }
}
