package dorneRio.exitSch.createObjeIde;

final class CacheFlushTask implements Runnable {

    @Override
    public void run() {
        if (InterstitialAdManager.interstitialAd != null) {
            InterstitialAdManager.interstitialAd.flush();
        }
    }

}
