// Stand-in for the game engine's menu/module message handler (renneDor.smarFlus.bandDereferenceBlo): the
// engine's module and menu-slider messages run the app's tasks for them on the UI thread, and it keeps the
// last message of each kind that the game sent.
package renneDor.smarFlus.bandDereferenceBlo;

public class relationalMetaBusiness {
    public static String lastModuleMessage;
    public static String lastMenuSliderMessage;

    public void sendModuleMessage(String message) {
        precedenceRefer.instance.runOnUiThread(new ImplTask(this, message));
    }

    public void sendMenuSliderMessage(String message) {
        precedenceRefer.instance.runOnUiThread(new MenuSliderTask(this, message));
    }

    public static void implModDe(String message) { lastModuleMessage = message; }

    public static void generateMenuSlider(String message) { lastMenuSliderMessage = message; }
}
