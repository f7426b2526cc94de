package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class GameHookTask implements Runnable {
    GameHookTask(final Activity activity, final int col, final int row) {
        this.activity = activity;
        this.col = col;
        this.row = row;
    }

    final Activity activity;
    final int col;
    final int row;
    public void run() {
        parseControl.controller.showAd(activity, col - 1, row - 1, "", false);
    }
}
