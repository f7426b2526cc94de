// Stand-in for the game engine's page-failed bridge of the web-view client (renneDor.smarFlus.bandDereferenceBlo).
package renneDor.smarFlus.bandDereferenceBlo;

class ReceivedErrorTask implements Runnable {
    final CustomWebViewClient client;
    final String url;

    ReceivedErrorTask(CustomWebViewClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() { cursList.onPageFailed(url); }
}
