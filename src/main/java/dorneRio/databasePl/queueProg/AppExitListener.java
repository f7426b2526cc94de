/*
 * On app exit, asks configurationEquivalentForwarding to run its dialog on the UI, but only while
 * commonCompile reports an activity.
 */
package dorneRio.databasePl.queueProg;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

class AppExitListener implements dorneRio.exitSch.base.app.AppExitListener {
    @Override
    public void onAppExit() {
        if (commonCompile.getActivity() == null) return;
        configurationEquivalentForwarding.runDialogOnUi();
    }
}
