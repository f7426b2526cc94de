// Stand-in for the game engine's page-finished bridge of the web-view client (renneDor.smarFlus.bandDereferenceBlo).
package renneDor.smarFlus.bandDereferenceBlo;

class PageFinishedTask implements Runnable {
    final CustomWebViewClient client;
    final String url;

    PageFinishedTask(CustomWebViewClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() { cursList.onPageFinished(url); }
}
