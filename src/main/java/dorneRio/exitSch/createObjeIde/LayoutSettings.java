package dorneRio.exitSch.createObjeIde;

// How the popup dialog sizes itself: by the image's ratio to the screen, or (the default) by the image's orientation.
final class LayoutSettings {
    private static final LayoutSettings instance = new LayoutSettings();
    private boolean scaleLayout = false;

    private LayoutSettings() {
    }

    static LayoutSettings getInstance() {
        return instance;
    }

    boolean isScaleLayout() {
        return scaleLayout;
    }
}
