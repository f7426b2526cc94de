package runtime.bridge.lifecycle;

// Called each time a URL is processed; nothing in the app hooks into it.
public class UrlHook {
    public static void onProcess() {
    }
}
