/*
 * Shows the shared dialog after making sure a builder exists. It then sets canCreateDialog back to
 * true, so the next setter starts a fresh builder instead of editing this one.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class DialogShowTask implements Runnable {
    @Override
    public void run() {
        programmingRuLa.createDialog();
        if( programmingRuLa.builder != null ) {
            Logger.debug(programmingRuLa.class.getName(),StringResolver.resolve("", ""));
            programmingRuLa.builder.show();
            programmingRuLa.canCreateDialog = true;
        }
    }
}
