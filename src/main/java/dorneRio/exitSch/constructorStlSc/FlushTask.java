/*
 * Runnable that tells the shared InterstitialAds.adManager to refresh its configuration when
 * executed.
 */
package dorneRio.exitSch.constructorStlSc;

  class FlushTask implements Runnable {
    final UiThreadLauncher manager;

    FlushTask(UiThreadLauncher manager) {
      this.manager = manager;
    }

    @Override
    public void run() {
      InterstitialAds.adManager.refreshConfig();
  }
}
