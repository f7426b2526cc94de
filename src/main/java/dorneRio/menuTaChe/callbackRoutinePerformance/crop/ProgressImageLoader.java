/*
 * Builds and drives a full-screen loading overlay on an Activity. start() reads the screen size
 * and then takes one of two paths depending on mode. In one mode it lays out a background, a decor
 * image, a label with a typing text, a progress track and fill, and a percent text, each placed
 * from JSON boxes in remote config that are scaled from a design size to the screen. In other
 * modes it shows a centred frame animation built from asset images. Progress moves through
 * advanceProgress and animateProgress, with progressTicker posted to the handler, and finish()
 * grows the fill to full width before dismiss() and release() cancel the animators, drop the
 * handler and clear the overlay.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.crop;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.common.io.StringUtils;
import dorneRio.exitSch.common.image.ImageCacheHolder;
import dorneRio.exitSch.common.image.io.BitmapDecoder;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation.OrientationManager;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.menuTaChe.callbackRoutinePerformance.resolveGenerateImplicit.StatusInfo;

import org.json.JSONObject;

public class ProgressImageLoader {
    /**
     * The length of this array sets the number of layout slots in elements; start() fills indexes
     * 0 to 4.
     */
    private static final String[] hash = {com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", "")};
    /**
     * Compared with mode in start() to choose between the configured layout and the fallback frame
     * animation.
     */
    private static String onceid = com.seltenix.template.StringResolver.resolve("", "");
    private static final String TAG = com.seltenix.template.StringResolver.resolve("", "");
    Handler handler;
    private RelativeLayout container;
    private RelativeLayout rootLayout;
    private String mode;
    
    private String assetDir;
    Activity activity;
    ImageView progressImage;
    TextView percentText;
    TextView element;
    private ViewSizer imageWrapper;
    /**
     * Set true on every start(); dismiss() sets it false.
     */
    private boolean attached = true;
    /**
     * Progress in percent. Each new start() resets it from config; advanceProgress keeps it at 99
     * or below, and only finish() sets it to 100.
     */
    int progress = 0;
    int lastProgress = 0;
    ObjectAnimator progressAnimator;
    JSONObject config;
    private String label = com.seltenix.template.StringResolver.resolve("", "");
    private int delay = 400;
    int animDuration = 250;
    private ImageView fallbackImage;
    private AnimationDrawable frameAnimation;
    ImageView backgroundImage;
    private int screenHeight;
    private int screenWidth;
    private int maxStep = 5;
    private ValueAnimator typingAnimator;
    String typingText;
    ImageView decorImage;
    private boolean running;
    private AlphaAnimation fadeIn;
    private AlphaAnimation fadeOut;
    /**
     * One scaled box per slot. Slot 0 places decorImage, 1 the label and typing text, 2 the
     * progress track, 3 the progress fill and 4 the percent text. A slot stays null when its
     * config is missing or fails to parse, and start() then skips that view.
     */
    StatusInfo[] elements = new StatusInfo[hash.length];
    private Animation.AnimationListener finishListener;
    /**
     * The width ratio from the most recent loadElement call, used by scaleValue for text sizes. It
     * stays 1 if no element was parsed.
     */
    private double widthScale = 1;

    /**
     * Both fades run for 20 ms, linear, and keep their end state. They are created once and
     * reconfigured on each start(), and fadeOut carries finishListener.
     */
    private void initFadeAnimations() {
        if (fadeIn == null) {
            fadeIn = new AlphaAnimation(0f, 1f);
        }
        fadeIn.setFillAfter(true);
        fadeIn.setDuration(20);
        fadeIn.setInterpolator(new LinearInterpolator());
        if (fadeOut == null) {
            fadeOut = new AlphaAnimation(1f, 0f);
        }
        fadeOut.setFillAfter(true);
        fadeOut.setDuration(20);
        fadeOut.setInterpolator(new LinearInterpolator());
        if (finishListener == null) {
            finishListener = new FinishAnimationListener(this);
        }
        fadeOut.setAnimationListener(finishListener);
    }

    public boolean isRunning() {
        return running;
    }

    public ProgressImageLoader(Activity activity, String assetDir, String mode) {
        this.assetDir = assetDir;
        this.activity = activity;
        this.mode = mode;
    }

    // Parses the element layout JSON and scales it from the design size to the screen size.
    private void loadElement(String elementJson, int idx) {
        // Empty or null JSON leaves the slot unchanged, so start() checks the slot for null before
        // using it.
        if (TextUtils.isEmpty(elementJson)) {
            return;
        }

        int h = screenHeight;
        int w = screenWidth;
        Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", "") + h + com.seltenix.template.StringResolver.resolve("", "") + w);
        try {
            // The element JSON is kept in config, which is overwritten by each call.
            config = new JSONObject(elementJson);
            String data = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
            JSONObject jobj = new JSONObject(data);
            double iw = jobj.getDouble(com.seltenix.template.StringResolver.resolve("", ""));
            double ih = jobj.getDouble(com.seltenix.template.StringResolver.resolve("", ""));
            // Ratios from design size to screen size. For example, a design width of 720 on a 1080
            // px screen gives rw = 1.5, and a design height of 1280 on 1920 px gives rh = 1.5.
            double rw = w / iw;
            double rh = h / ih;
            widthScale = rw;
            Logger.info(TAG, idx + com.seltenix.template.StringResolver.resolve("", "") + config + com.seltenix.template.StringResolver.resolve("", "") + widthScale);
            elements[idx] = new StatusInfo();
            // Horizontal values scale by rw and vertical ones by rh, and the int cast truncates.
            // The fields store width, height, left margin and bottom margin in that order, so a
            // design width of 101 with rw = 1.5 gives 151 px.
            elements[idx].timeoutSeconds = (int) (config.getDouble(com.seltenix.template.StringResolver.resolve("", "")) * rw);
            elements[idx].flags = (int) (config.getDouble(com.seltenix.template.StringResolver.resolve("", "")) * rh);
            elements[idx].errorCode = (int) (config.getDouble(com.seltenix.template.StringResolver.resolve("", "")) * rw);
            elements[idx].maxRetries = (int) (config.getDouble(com.seltenix.template.StringResolver.resolve("", "")) * rh);
            // optString keeps a missing color key from failing, so the other four values can still
            // be set.
            elements[idx].message = config.optString(com.seltenix.template.StringResolver.resolve("", ""));
            Logger.info(TAG, String.format(Locale.CHINA,
                    com.seltenix.template.StringResolver.resolve("", ""),
                    elements[idx].timeoutSeconds, elements[idx].flags, elements[idx].errorCode, elements[idx].maxRetries));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(com.seltenix.template.StringResolver.resolve("", "") + idx + e.getMessage());
        }
    }

    /**
     * Call on the UI thread: it builds views and creates a Handler on the current looper. Later
     * calls reuse the container, clearing its children first.
     */
    public void start() {
        running = true;
        configurationEquivalentForwarding.sendEvent(com.seltenix.template.StringResolver.resolve("", ""), com.seltenix.template.StringResolver.resolve("", ""));
        // Reading the screen size must come first, because every loadElement call scales against
        // screenWidth and screenHeight.
        readScreenSize();
        attached = true;
        initFadeAnimations();
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        if (container == null) {
            container = new RelativeLayout(activity);
        }
        container.removeAllViews();
        if (handler == null) {
            handler = new Handler();
        }
        // Every step of the configured layout runs inside one try, so an exception in any step
        // (for example an unparsable delay or color) stops the rest of the views from being added.
        // The fade and animations still start below.
        if (onceid.equals(mode)) {
            try {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                container.setLayoutParams(params);
                container.setBackgroundColor(Color.WHITE);
                RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                backgroundImage = new ImageView(activity);
                backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

                String backgroundUri = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                // Without a background URI, a configured or default color is used instead.
                if (TextUtils.isEmpty(backgroundUri)) {
                    String colorStr = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                    if (colorStr == null) {
                        colorStr = com.seltenix.template.StringResolver.resolve("", "");
                    }
                    backgroundImage.setBackgroundColor(Color.parseColor(colorStr));
                } else {
                    Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", "") + backgroundUri);
                    // Loading runs synchronously in loadImage, so a cache hit or a decoded image
                    // reaches the callback before the view is added.
                    loadImage(backgroundUri, screenWidth, screenHeight, new BitmapCallbackImpl(this));
                }
                container.addView(backgroundImage, bgParams);

                String logoUri = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                // Slot 0 is parsed only when a decor URI exists. Otherwise elements[0] keeps its
                // value from any earlier start().
                if (!TextUtils.isEmpty(logoUri)) {
                    loadElement(RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity), 0);
                }
                if (elements[0] != null) {
                    decorImage = new ImageView(activity);
                    RelativeLayout.LayoutParams logoParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    logoParams.width = elements[0].timeoutSeconds;
                    logoParams.height = elements[0].flags;
                    logoParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    logoParams.setMargins(elements[0].errorCode, 0, 0, elements[0].maxRetries);
                    loadImage(logoUri, logoParams.width, logoParams.height, new BitmapLoadCallback(this));
                    container.addView(decorImage, logoParams);
                }
                label = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                typingText = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                String textUri = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                String delayStr = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                String sizeStr = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                if (!StringUtils.isBlank(delayStr)) {
                    delay = Integer.parseInt(delayStr);
                }
                // A delay of zero, whether configured or not, falls back to 400 ms. The delay
                // becomes the duration of one typing cycle.
                if (delay == 0) {
                    delay = 400;
                }

                if (textUri != null) {
                    loadElement(textUri, 1);
                }
                if (label == null) {
                    label = com.seltenix.template.StringResolver.resolve("", "");
                }
                if (elements[1] != null) {
                    int textSize;
                    if (StringUtils.isBlank(sizeStr)) {
                        // With no configured size, the text is half the box height and is then
                        // scaled by widthScale. For example, a height of 60 gives 30, and 30 × 1.5
                        // gives 45 px.
                        textSize = elements[1].flags / 2;
                    } else {
                        textSize = Integer.parseInt(sizeStr);
                    }
                    TextView titleText = new TextView(activity);
                    titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    titleText.getPaint().setFakeBoldText(true);
                    titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(textSize));
                    titleText.setText(label);
                    // The fixed id lets the typing text be placed RIGHT_OF the label and aligned
                    // to its baseline.
                    int titleId = R.id.loading_title;
                    titleText.setId(titleId);
                    RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    titleParams.setMargins(0, 0, 0, elements[1].maxRetries);
                    element = new TextView(activity);
                    element.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    element.getPaint().setFakeBoldText(true);
                    element.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleValue(textSize));
                    element.setText(typingText);
                    int textColor = Color.WHITE;
                    if (!StringUtils.isBlank(elements[1].message)) {
                        try {
                            // An invalid color string keeps white, and the same color is used for
                            // the label and the typing text.
                            textColor = Color.parseColor(elements[1].message);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    element.setTextColor(textColor);
                    titleText.setTextColor(textColor);
                    RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    contentParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    contentParams.addRule(RelativeLayout.RIGHT_OF, titleText.getId());
                    contentParams.addRule(RelativeLayout.ALIGN_BASELINE, titleText.getId());
                    // The typing animator counts from 0 to length + 1 each cycle and repeats
                    // without end. For example, "..." counts 0 to 4 over delay ms. It is built
                    // only once and only for non-empty text, and release() nulls it so the next
                    // start builds it again.
                    if (typingAnimator == null && !TextUtils.isEmpty(typingText)) {
                        typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1).setDuration(delay);
                        typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        typingAnimator.addUpdateListener(new CounterTextListener(this));
                    }
                    container.addView(titleText, titleParams);
                    container.addView(element, contentParams);
                }

                String progressBgUri = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                String progressUri = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                String progressBgSizeStr = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                if (!StringUtils.isBlank(progressUri)) {
                    loadElement(progressUri, 2);
                }
                String progressParam = progressBgSizeStr;
                if (StringUtils.isBlank(progressBgSizeStr)) {
                    progressParam = com.seltenix.template.StringResolver.resolve("", "");
                }
                // If parsing fails, progress keeps its previous value, which is 0 on a new
                // instance.
                try {
                    progress = Integer.parseInt(progressParam);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String progressImageUri = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                // A non-null fill URI makes slot 3 load from its own config key, separate from the
                // URI itself.
                if (progressImageUri != null) {
                    loadElement(RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity), 3);
                }
                if (elements[2] != null) {
                    ImageView progressBgImage = new ImageView(activity);
                    progressBgImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams bgParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    bgParams2.width = elements[2].timeoutSeconds;
                    bgParams2.height = elements[2].flags;
                    bgParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bgParams2.setMargins(elements[2].errorCode, 0, 0, elements[2].maxRetries);
                    loadImage(progressBgUri, bgParams2.width, bgParams2.height, new FallbackImageCallback(this, progressBgImage));
                    container.addView(progressBgImage, bgParams2);
                }

                if (elements[3] != null) {
                    progressImage = new ImageView(activity);
                    progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // The fill width is the percent share of the full box width. For example, a
                    // width of 600 at progress 30 gives 180 px.
                    progressParams.width = (int) ((elements[3].timeoutSeconds / 100D) * progress);
                    progressParams.height = elements[3].flags;
                    progressParams.setMargins(elements[3].errorCode, 0, 0, elements[3].maxRetries);
                    progressParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    loadImage(progressImageUri, progressParams.width, progressParams.height, new ProgressBitmapCallback(this));
                    container.addView(progressImage, progressParams);
                }

                String percentBgUri = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                String percentBgSizeStr = RemoteConfig.getStringWithContext(com.seltenix.template.StringResolver.resolve("", ""), activity);
                if (percentBgUri != null) {
                    loadElement(percentBgUri, 4);
                }
                if (elements[4] != null) {
                    RelativeLayout.LayoutParams percentParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    percentParams.width = elements[4].timeoutSeconds;
                    percentParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    percentParams.setMargins(elements[4].errorCode, 0, 0, elements[4].maxRetries);
                    percentText = new TextView(activity);
                    percentText.setText(progress + com.seltenix.template.StringResolver.resolve("", ""));
                    percentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            scaleValue(StringUtils.isBlank(percentBgSizeStr) ? elements[4].flags : Integer.parseInt(percentBgSizeStr)));
                    percentText.setGravity(Gravity.CENTER);
                    int percentColor = Color.WHITE;
                    if (!StringUtils.isBlank(elements[4].message)) {
                        try {
                            percentColor = Color.parseColor(elements[4].message);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    percentText.setTextColor(percentColor);
                    container.addView(percentText, percentParams);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(TAG, e.getMessage());
            }
        } else {
            if (fallbackImage == null) {
                Logger.error(TAG, com.seltenix.template.StringResolver.resolve("", ""));
                fallbackImage = new ImageView(activity);
            }
            // Converts 80 dp or 160 dp to pixels, rounding to the nearest pixel. For example,
            // density 2.75 × 80 + 0.5 gives 220 px.
            int size = (int) (activity.getResources().getDisplayMetrics().density
                    * (com.seltenix.template.StringResolver.resolve("", "").equals(mode) ? 80 : 160) + 0.5f);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            fallbackImage.setLayoutParams(params);
            container.addView(fallbackImage);
        }
        // Without an overlay layout the container is not added, but its fade and animations still
        // start.
        rootLayout = commonCompile.getOverlayLayout();
        if (rootLayout != null) {
            if (attached) {
                Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", ""));
                rootLayout.addView(container);
            } else {
                Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", ""));
            }
        }
        container.startAnimation(fadeIn);
        // This mode check uses a separate constant from the one at the layout branch. It starts
        // the typing animator and posts the first progress tick.
        if (com.seltenix.template.StringResolver.resolve("", "").equals(mode)) {
            try {
                if (typingAnimator != null) {
                    typingAnimator.start();
                }
                postTicker();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", "") + e.getMessage());
            }
        } else {
            try {
                // The frame animation is built once per instance. Every file in assetDir becomes a
                // 30 ms frame in listing order, and the animation loops.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] frames = activity.getAssets().list(assetDir);
                    for (int i = 0; i < frames.length; i++) {
                        Bitmap bmp = BitmapFactory.decodeStream(activity.getAssets().open(assetDir + File.separator + frames[i]));
                        BitmapDrawable bd = new BitmapDrawable(bmp);
                        frameAnimation.addFrame(bd, 30);
                    }
                    frameAnimation.setOneShot(false);
                    fallbackImage.setBackgroundDrawable(frameAnimation);
                }

                Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", ""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", "") + e.getMessage());
            }
        }
    }

    /**
     * Scales a design-size value to screen pixels with the last width ratio.
     */
    private float scaleValue(int value) {
        return (float) (widthScale * value);
    }

    /**
     * The ObjectAnimator is created lazily and only once progressImage exists, targeting a
     * ViewSizer that wraps the fill. Later calls only reset its range and restart it over
     * animDuration ms. Without a fill view, the call does nothing.
     */
    void animateProgress(int fromValue, int toValue) {
        try {
            if (progressAnimator == null && progressImage != null) {
                imageWrapper = new ViewSizer();
                imageWrapper.setView(progressImage);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(imageWrapper);
                progressAnimator.setPropertyName(com.seltenix.template.StringResolver.resolve("", ""));
                progressAnimator.setDuration(animDuration);
                progressAnimator.addUpdateListener(new WidthAnimationListener(this));
            }
            if (progressAnimator != null) {
                progressAnimator.setIntValues(fromValue, toValue);
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Takes a higher reported value as is; otherwise creeps forward by a random step, staying below 100.
    final void advanceProgress(int value) {
        if (value > progress) {
            progress = value;
        } else {
            // nextInt(maxStep + 1) yields 0 to 5 inclusive, so a tick may leave progress
            // unchanged. For example, 97 + 4 = 101 is clamped to 99.
            int step = new Random().nextInt(maxStep + 1);
            progress += step;
            if (progress >= 100) {
                progress = 99;
            }
        }
    }

    private void readScreenSize() {
        screenWidth = OrientationManager.getScreenWidth();
        screenHeight = OrientationManager.getScreenHeight();
        // Swap the dimensions when their order does not match the expected orientation.
        if ((screenWidth >= screenHeight) != OrientationManager.isFixedInManifest()) {
            screenWidth = OrientationManager.getScreenHeight();
            screenHeight = OrientationManager.getScreenWidth();
        }
    }

    /**
     * Looks up the cache first, then decodes bytes from commonCompile and caches the result, and
     * finally falls back to an asset whose path has the first match of a pattern removed. Asset
     * bitmaps are not cached. When no bytes come back at all, the callback is never called.
     */
    private void loadImage(String uriStr, int width, int height, BitmapCallback callback) {
        Bitmap bitmap = ImageCacheHolder.getInstance().get(uriStr);
        if (bitmap != null) {
            callback.onBitmapLoaded(bitmap);
            return;
        }
        byte[] data = commonCompile.membCoReflection(uriStr);
        if (data != null) {
            Bitmap loaded = BitmapDecoder.decodeByteArray(data, 0, data.length, 0, 0);
            if (loaded != null) {
                ImageCacheHolder.getInstance().put(uriStr, loaded);
                callback.onBitmapLoaded(loaded);
                Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", "") + loaded.toString());
            } else {
                AssetManager am = activity.getAssets();
                try {
                    // The asset fallback is reached only when bytes were returned but could not be
                    // decoded.
                    InputStream is = am.open(uriStr.replaceFirst(com.seltenix.template.StringResolver.resolve("", ""), ""));
                    if (is == null) {
                        Logger.info(TAG, uriStr + com.seltenix.template.StringResolver.resolve("", ""));
                    } else {
                        Bitmap bmp = BitmapFactory.decodeStream(is);
                        if (bmp == null) {
                            Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", "") + uriStr);
                        }
                        callback.onBitmapLoaded(bmp);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", ""));
        }
    }

    /**
     * Posting needs a handler, so after release() nulls it, no tick is posted until start()
     * creates a new one.
     */
    private void postTicker() {
        if (handler != null) {
            handler.post(progressTicker);
        }
    }

    /**
     * A first call records the current value as lastProgress and sets progress to 100. If the fill
     * animator exists, the fill animates from its current share to full width; for example, with a
     * width of 600 and lastProgress 40 it goes from 240 to 600. A second call sees lastProgress at
     * 100 and snaps straight to full before dismissing.
     */
    public void finish() {
        try {
            lastProgress = progress;
            progress = 100;
            if (progressAnimator != null && lastProgress != 100) {
                if (handler != null) {
                    // Stops the ticker so that it cannot move progress while the final animation
                    // runs.
                    handler.removeCallbacks(progressTicker);
                }
                Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", "") + lastProgress + com.seltenix.template.StringResolver.resolve("", "") + progress);
                if (elements[3] == null) {
                    Logger.warn(TAG, com.seltenix.template.StringResolver.resolve("", ""));
                    dismiss();
                    return;
                }
                progressAnimator.setIntValues((int) (elements[3].timeoutSeconds / 100D * lastProgress), elements[3].timeoutSeconds);
                // The listener is added on top of the one from animateProgress, so both see the
                // final run.
                progressAnimator.addUpdateListener(new ProgressAnimationListener(this));
                progressAnimator.start();
            } else {
                if (handler != null) {
                    handler.removeCallbacks(progressTicker);
                }
                if (percentText != null) {
                    percentText.setText(progress + com.seltenix.template.StringResolver.resolve("", ""));
                }
                if (elements[3] != null) {
                    // progressImage is created in the same start() that filled slot 3, so the
                    // layout params exist here.
                    progressImage.getLayoutParams().width = elements[3].timeoutSeconds;
                    progressImage.requestLayout();
                }
                Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", ""));
                dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
            // Any failure while finishing still tears the overlay down.
            dismiss();
        }
    }

    /**
     * Marks the overlay as detached before release() clears the views.
     */
    final void dismiss() {
        attached = false;
        Logger.info(TAG, com.seltenix.template.StringResolver.resolve("", ""));
        release();
    }

    /**
     * Cancelled animators and the handler are nulled so that the next start() and animateProgress
     * build fresh ones. The frame animation is only stopped and is reused.
     */
    public void release() {
        if (container != null) {
            container.clearAnimation();
        }
        if (fallbackImage != null) {
            fallbackImage.clearAnimation();
        }
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        if (frameAnimation != null) {
            frameAnimation.stop();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (handler != null) {
            handler.removeCallbacks(progressTicker);
            handler = null;
        }
        if (rootLayout != null) {
            // This removes every child of the overlay layout, not only this container.
            rootLayout.removeAllViews();
        }
        running = false;
    }

    /**
     * The byte count is capped at what remains after startBytes. For example, 10 bytes with start
     * 2 and max 20 take 8. A multibyte character cut at either end decodes to the replacement
     * character before a pattern is stripped.
     */
    static String truncateUtf8(String input, int startBytes, int maxBytes) {
        byte[] bytes = input.getBytes(StandardCharsets.UTF_8);
        int len = Math.min(maxBytes, bytes.length - startBytes);
        return new String(bytes, startBytes, len, StandardCharsets.UTF_8).replaceAll(com.seltenix.template.StringResolver.resolve("", ""), "");
    }

    /**
     * This single Runnable instance is both posted and removed, so removeCallbacks matches what
     * postTicker queued.
     */
    Runnable progressTicker = new ProgressUpdater(this);
}
