package app.ads.controller;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import sdk.core.util.io.DeviceChecker;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.pflo2kfhla.io.ScreenUtil;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import com.seltenix.template.StringResolver;

public class BaseAdView {
    public static final float defaultSize = 25f;
    Context context;
    public BaseAdView(Context context, int idx) {
        this.context = context;
        this.slotIndex = idx;
    }

    View contentView, overlayView;
    protected int slotIndex;
    protected View.OnClickListener clickListener;
    private final String logTag = StringResolver.resolve("", "");

    public void release(){}

    private static long lastShownTime = 0L;
    public long getLastShownTime() {
        return lastShownTime;
    }

    public void setLastShownTime(long lastShownTime) {
        Logger.debug(logTag, StringResolver.resolve("", "") +lastShownTime);
        this.lastShownTime = lastShownTime;
    }

    protected ImageView createCloseIcon(Context ctx, int sizePx){
        ImageView img = new ImageView(ctx);
        img.setImageResource(R.drawable.kLTDhrPKElZsRS6R);
        int pad = ScreenUtil.dpToPx(ctx,2);
        img.setPadding(pad,pad,pad,pad);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(sizePx, sizePx);
        lp.gravity = Gravity.END | Gravity.TOP;
        img.setLayoutParams(lp);
        return img;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    List<View> childViews = new ArrayList<>();
    public List<View> getChildViews() {
        return childViews;
    }

    protected String adUnitId;
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Returns the scale factor from remote config, or the secondary one
     * when the last show lies within a random window of seconds.
     */
    public double computeDelay() {
        double delaySeconds = RemoteConfig.getScaleFactor();

        if (RemoteConfig.getConfigFlag35()) {
            long now = System.currentTimeMillis();

            long elapsed = now - lastShownTime;
            Logger.debug(logTag, StringResolver.resolve("", "") + now + StringResolver.resolve("", "") + lastShownTime);

            float minDelay = RemoteConfig.getConfigFloat17();
            float maxDelay = RemoteConfig.getConfigFloat18();
            if (minDelay >= maxDelay) {
                Logger.debug(logTag, StringResolver.resolve("", "") + maxDelay + StringResolver.resolve("", "") + minDelay + StringResolver.resolve("", "") + (minDelay + 1));
            }
            maxDelay = maxDelay > minDelay ? maxDelay : minDelay + 1;

            long randomDelay = (long) (minDelay + new Random().nextInt(Math.max(1, (int) (maxDelay - minDelay)))) * 1000L;
            Logger.debug(logTag, StringResolver.resolve("", "") + elapsed + StringResolver.resolve("", "") + randomDelay);

            if (elapsed < randomDelay) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                delaySeconds = RemoteConfig.getSecondaryScaleFactor();
            }
        }

        return delaySeconds;
    }

    /**
     * Starts an endlessly repeating scale animation on the view, sized by remote config.
     */
    protected void startScaleAnimation(View adView) {
        float scaleAmount = RemoteConfig.getConfigFloat1();

        Animation scale = new ScaleAnimation(
                1.0f, scaleAmount,
                1.0f, scaleAmount,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        adView.startAnimation(scale);
    }

    /**
     * Checks the current context with DeviceChecker.
     */
    protected boolean canShow() {
        return DeviceChecker.hasDataFile(context);
    }

}
