// Stand-in for the game engine's script-call bridge of the web-view client (renneDor.smarFlus.bandDereferenceBlo):
// a URL in the page's own scheme is a call from the page to the game, handed to the engine.
package renneDor.smarFlus.bandDereferenceBlo;

class SchemeUrlTask implements Runnable {
    final CustomWebViewClient client;
    final String url;

    SchemeUrlTask(CustomWebViewClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() { cursList.onScriptCall(url); }
}
