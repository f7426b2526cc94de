/*
 * Holds four integers and, when run, passes them in order to the controller's static interstitial
 * ad, if one exists.
 */
package dorneRio.exitSch.createObjeIde;

final class EventRunnable implements Runnable {

    final int first;
    final int second;
    final int third;
    final int fourth;

    EventRunnable(int x, int y, int w, int h) {
        first = x;
        second = y;
        third = w;
        fourth = h;
    }

    @Override
    public void run() {
        // The static field is read when this runs, so an ad cleared before then is skipped.
        if (AdController.interstitialAd != null) {
            AdController.interstitialAd.showAt(first, second, third, fourth);
        }

    }
}
