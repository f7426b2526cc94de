// Stand-in for the game engine's network session (renneDor.smarFlus.bandDereferenceBlo): it keeps its host.
package renneDor.smarFlus.bandDereferenceBlo;

public class WebSession {
    public final precedenceRefer activity;

    public WebSession(precedenceRefer activity) { this.activity = activity; }
}
