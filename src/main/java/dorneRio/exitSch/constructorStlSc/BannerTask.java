package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

class BannerTask implements Runnable {


    final Activity activity;
    final int posX;
    final int posY;
    final String url;

    BannerTask(Activity activity, int posX, int posY, String url) {
        this.activity = activity;
        this.posX = posX;
        this.posY = posY;
        this.url = url;
    }

    @Override
    public void run() {
        parseControl.controller.showAd(
                activity,
                posX - 1,
                posY - 1,
                url,
                false
        );
    }
}
