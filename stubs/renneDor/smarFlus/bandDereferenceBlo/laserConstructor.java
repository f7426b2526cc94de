// Stand-in for the game engine's data manager (renneDor.smarFlus.bandDereferenceBlo): it keeps the host
// activity it is registered with.
package renneDor.smarFlus.bandDereferenceBlo;

public class laserConstructor {
    public static precedenceRefer activity;

    public static void metaRegiRvalue(precedenceRefer host) { activity = host; }
}
