/*
 * Hides the shared interstitial ad, if one exists, when run.
 */
package dorneRio.exitSch.createObjeIde;

final class CacheFlushTask implements Runnable {

    @Override
    public void run() {
        if (AdController.interstitialAd != null) {
            AdController.interstitialAd.hide();
        }
    }

}
