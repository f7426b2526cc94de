// Stand-in for the game engine's menu/module message handler (renneDor.smarFlus.bandDereferenceBlo): it
// keeps the last message of each kind that the game sent.
package renneDor.smarFlus.bandDereferenceBlo;

public class relationalMetaBusiness {
    public static String lastModuleMessage;
    public static String lastMenuSliderMessage;

    public static void implModDe(String message) { lastModuleMessage = message; }

    public static void generateMenuSlider(String message) { lastMenuSliderMessage = message; }
}
