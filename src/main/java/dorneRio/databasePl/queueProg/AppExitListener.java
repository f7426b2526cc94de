package dorneRio.databasePl.queueProg;

import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;

import dorneRio.exitSch.support.lifecycle.OnAppExitListener;

class AppExitListener implements OnAppExitListener {
    @Override
    public void onAppExit() {
        if (fieldRaCo.getInstance() == null) return;
        configurationEquivalentForwarding.runDialogOnUi();
    }
}
