package app.ads.controller;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringResolver;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.constructorStlSc.widget.TouchGuardLayout;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

/**
 * Per-ad metadata and view container. Tracks label, subtitle, description,
 * state flags and the touch guard of one ad.
 */
public class ViewAdHolder<T> {
    private static final String LOG_TAG = StringResolver.resolve("", ""); //$NON-NLS-1$
    private T data; // Data associated with the ad
    private BaseAdView adView; // Associated BaseAdView instance for rendering the ad
    private String label; // Label for the ad
    private String subtitle; // Subtitle for the ad
    private String description; // Description of the ad
    private ViewGroup container; // Container for the ad view
    private TouchGuardLayout guard; // Touch guard for handling touch events
    private String url;
    private final List<View> registeredViews = new ArrayList<>();

    private int position = -1; // Position of the ad
    private int count = 0; // Counter for the ad
    private boolean selected = false; // Indicates if the ad is selected
    private boolean visible = false; // Indicates if the ad is visible
    private boolean checked = false; // Indicates if the ad has been checked
    private boolean enabled = false; // Indicates if the ad is enabled
    private double scale = -1; // Scale factor of the ad

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public T getData() {
        return data;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public String getLabel() {
        return label == null ? "" : label; //$NON-NLS-1$
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSubtitle() {
        return subtitle == null ? "" : subtitle; //$NON-NLS-1$
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description == null ? "" : description; //$NON-NLS-1$
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setData(T data) {
        this.data = data;
    }

    public BaseAdView getAdView() {
        return adView;
    }

    public void setAdView(BaseAdView view) {
        this.adView = view;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int pos) {
        this.position = pos;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public TouchGuardLayout getGuard() {
        return guard;
    }

    public void setGuard(TouchGuardLayout guard) {
        this.guard = guard;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean isSelected) {
        this.selected = isSelected;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean isVisible) {
        this.visible = isVisible;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean isChecked) {
        this.checked = isChecked;
    }

    public boolean isAvailable() {
        return enabled;
    }

    public void setAvailable(boolean isAvailable) {
        this.enabled = isAvailable;
    }

    /** The key of the ad's slot in the remote config: its ad's network placement, as the renderer's close settings use it. */
    public String getSlotKey() {
        return ((NativeAdEntry) data).getAd().getNetworkPlacement();
    }

    /** Keeps a view that was added for this ad outside its container (its close area). */
    public void registerView(View view) {
        registeredViews.add(view);
    }

    public List<View> getRegisteredViews() {
        return registeredViews;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // Logs the last touch relative to the guard view and reports it as a fraction of the view size
    public void logTouchPosition(int helpPosition) {
        if (guard != null){
            float touchedX = guard.getTouchX();
            float touchedY = guard.getTouchY();
            float viewX = guard.getX();
            float viewY = guard.getY();
            Logger.log(LOG_TAG, StringResolver.resolve("", "") + touchedX + StringResolver.resolve("", "") + touchedY + StringResolver.resolve("", "") + viewX + StringResolver.resolve("", "") + viewY);

            float diffX = touchedX - viewX;
            float diffY = touchedY - viewY;
            float percentageX = diffX/guard.getWidth();
            float percentageY = diffY/guard.getHeight();
            Logger.log(LOG_TAG, StringResolver.resolve("", "") + diffX + StringResolver.resolve("", "") + diffY + StringResolver.resolve("", "") + guard.getWidth() + StringResolver.resolve("", "") + guard.getHeight() + StringResolver.resolve("", "") + percentageX + StringResolver.resolve("", "") + percentageY);

            configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", "") + AdController.getLabel(helpPosition) + StringResolver.resolve("", "") + percentageX + StringResolver.resolve("", "") + percentageY);
        }
    }
}
