/*
 * Renders AppLovin MAX native ads into one of several view layouts. The layout comes from a JSON
 * layout description passed through setAdUnitId or, when there is none, from slotIndex. The caller
 * gets a root view from createAdView and then calls bindView. bindView fills the root with the
 * ad's title, body, icon, media and call-to-action, wraps it in a MaxNativeAdView built from
 * createViewBinder, and renders it through the holder's loader. On the JSON path, setAdUnitId must
 * run first, because it scales each slot's rectangle to the screen and records the bounding box
 * that buildCustomLayout and createLayoutParams position against. Close icons are attached after
 * configured delays, and childViews is rebuilt on every bind and exposed through getChildViews.
 */
package app.ads.controller;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.seltenix.applovin.R;
import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.constructorStlSc.rvalueBrace;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.pflo2kfhla.io.ScreenUtil;
import dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation.OrientationManager;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on state inherited from BaseAdView: overlayView holds the root view between createAdView
 * and bindView, contentView holds the close icon, and childViews collects views gathered while
 * binding. A non-empty adUnitId switches createAdView, bindView and createLayoutParams onto the
 * JSON-driven path.
 */
public class NativeAdRenderer extends BaseAdView {
    private static final String TAG = StringResolver.resolve("", "");
    /**
     * Per-placement remote config keys are built by appending a slot key or placement string to
     * this prefix and the next three. This lets one placement override the global close ratio,
     * close delay, show flag and click flag.
     */
    private static final String RATIO_KEY_PREFIX = StringResolver.resolve("", "");
    private static final String DELAY_KEY_PREFIX = StringResolver.resolve("", "");
    private static final String SHOW_KEY_PREFIX = StringResolver.resolve("", "");
    private static final String CLICK_KEY_PREFIX = StringResolver.resolve("", "");
    /**
     * The order of these six keys fixes what each slotConfigs index means in buildCustomLayout: 0
     * is the media box, 1 the icon box, 2 the title, 3 the body, 4 the call-to-action button and 5
     * the anchor for the close region.
     */
    private static final String[] AD_SLOT_KEYS = {StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", ""),
            StringResolver.resolve("", ""), StringResolver.resolve("", ""), StringResolver.resolve("", "")};
    /**
     * NO_VALUE is the zero used for unset bounds, zero margins and the loop start. DEFAULT_STATE
     * is a 0 dp extra offset passed to dpToPx in every margin and size sum below.
     */
    private static final int NO_VALUE = 0;
    private static final int DEFAULT_STATE = 0;
    
    /**
     * rootConfig is the parsed JSON from adUnitId, and slotConfigJson keeps each slot's raw
     * object, null when its key is absent. slotConfigs keeps the scaled pixel values, and a null
     * entry means buildCustomLayout skips that element.
     */
    JSONObject rootConfig;
    JSONObject[] slotConfigJson;
    AdSlotState[] slotConfigs;
    /**
     * minLeft and minTop hold the smallest start and bottom offsets across the counted slots.
     * maxRight and maxBottom first hold the largest far edges and then become the box's width and
     * height once the minimums are subtracted.
     */
    private int minLeft;
    private int minTop;
    private int maxRight;
    private int maxBottom;
    
    /**
     * Both arrays are sized to the slot keys and stay all null, with every bound at zero, until
     * setAdUnitId parses a layout description.
     */
    public NativeAdRenderer(Context context, int slotIndex) {
        super(context, slotIndex);
        slotConfigJson = new JSONObject[AD_SLOT_KEYS.length];
        slotConfigs = new AdSlotState[AD_SLOT_KEYS.length];
        minLeft = NO_VALUE;
        minTop = NO_VALUE;
        maxRight = NO_VALUE;
        maxBottom = NO_VALUE;
    }
    
    /**
     * With a JSON layout description, every call replaces overlayView with a fresh empty
     * RelativeLayout that buildCustomLayout later fills, so nothing from a previous bind survives.
     */
    public View createAdView(Context context, ViewAdHolder<NativeAdEntry> viewAdHolder) {
        if (!TextUtils.isEmpty(adUnitId)) {
            overlayView = new RelativeLayout(context);
            return overlayView;
        }
        // Without a description, the layout is inflated only once per instance and returned again
        // on later calls. Its views are reset by the bind methods rather than re-inflated.
        if (overlayView == null) {
            int layoutId = 0;
            // 远程配置可覆盖布局的选择
            boolean s = RemoteConfig.getConfigFlag20();
            // The show flag starts from a global remote value and is overridden when a
            // per-slot-key string exists: it becomes true only when that string equals the
            // resolved constant. The click flag below works the other way round, becoming false
            // only on a match, so any other non-empty value turns it on.
            String getStringWithContext = RemoteConfig.getStringWithContext(SHOW_KEY_PREFIX + viewAdHolder.getSlotKey(), context);
            if (!TextUtils.isEmpty(getStringWithContext)) {
                s = StringResolver.resolve("", "").equals(getStringWithContext);
                Logger.d(TAG, StringResolver.resolve("", "") + s);
            }
            boolean s2 = RemoteConfig.getConfigTrueFlag2();
            String getStringWithContext2 = RemoteConfig.getStringWithContext(CLICK_KEY_PREFIX + viewAdHolder.getSlotKey(), context);
            if (!TextUtils.isEmpty(getStringWithContext2)) {
                s2 = !StringResolver.resolve("", "").equals(getStringWithContext2);
                Logger.d(TAG, StringResolver.resolve("", "") + s2);
            }
            // Slots 2, 6, 7 and 9 pick one of four layouts from the two flags; for example, show
            // true with click false selects the second. An unknown index falls back to the layout
            // of slots 0, 8 and 10 and logs a warning. The flags are computed for every slot but
            // only read by that group.
            switch (slotIndex) {
                case 0:
                case 8:
                case 10:
                    Logger.d(TAG, StringResolver.resolve("", ""));
                    layoutId = R.layout.NQS6fTe6IuB;
                    break;
                case 1:
                    layoutId = R.layout.oI6qmEE5_n5x4RtRa;
                    Logger.d(TAG, StringResolver.resolve("", ""));
                    break;
                case 2:
                case 6:
                case 7:
                case 9:
                    if (s) {
                        if (s2) {
                            layoutId = R.layout.Er9IO4rEnbnXsWxaigIy;
                            Logger.d(TAG, StringResolver.resolve("", ""));
                        } else {
                            layoutId = R.layout.S2qWlPI8U_nN_Z5dU;
                            Logger.d(TAG, StringResolver.resolve("", ""));
                        }
                    } else {
                        if (s2) {
                            layoutId = R.layout.ZKRqhvaqJNVI;
                            Logger.d(TAG, StringResolver.resolve("", ""));
                        } else {
                            layoutId = R.layout.J59g;
                            Logger.d(TAG, StringResolver.resolve("", ""));
                        }
                    }
                    Logger.d(TAG, StringResolver.resolve("", ""));
                    break;
                case 3: {
                    layoutId = R.layout.xuzowatu_cFir7wMMSXq;
                    Logger.d(TAG, StringResolver.resolve("", ""));
                    break;
                }
                default:
                    layoutId = R.layout.NQS6fTe6IuB;
                    Logger.w(TAG, StringResolver.resolve("", "") + slotIndex);
                    break;
            }
            // Inflating with a null root means the layout's own root layout params are not applied
            // until the view is added to a parent.
            overlayView = LayoutInflater.from(context).inflate(layoutId, null);
        }
        // A View can have only one parent, so a reused overlay is detached from its previous
        // container before being returned. Adding it to a new parent while still attached would
        // throw IllegalStateException.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        return overlayView;
    }
    
    /**
     * The bind method chosen must match the layout createAdView produced for the same slotIndex.
     * Each one looks up its views by id and calls methods on the results without null checks.
     */
    public void bindView(View adView, ViewAdHolder<NativeAdEntry> viewAdHolder) {
        if (!TextUtils.isEmpty(adUnitId)) {
            // 布局由配置生成
            Logger.d(TAG, StringResolver.resolve("", "") + adUnitId);
            Logger.debug(TAG, AdController.getLabel(slotIndex) + StringResolver.resolve("", "") + viewAdHolder.getData().getAd().getNetworkName());
            buildCustomLayout(viewAdHolder);
        } else {
            // Without a description, the bind method is chosen by slotIndex in the same groups
            // createAdView used for layouts. An unknown index only logs an error and leaves the
            // fallback layout unfilled.
            switch (slotIndex) {
                case 0:
                case 8:
                case 10:
                    buildAdLayout(viewAdHolder.getData().getAd());
                    break;
                case 1:
                    bindMaxAdToView(adView, viewAdHolder.getData().getAd());
                    break;
                case 2:
                case 6:
                case 7:
                case 9:
                    bindTemplateAd(adView, viewAdHolder);
                    break;
                case 3:
                    bindSimpleAd(adView, viewAdHolder.getData().getAd());
                    break;
                default:
                    Logger.e(TAG, StringResolver.resolve("", "") + slotIndex);
                    break;
            }
        }
        // After the per-layout binding, the filled overlay is wrapped in a MaxNativeAdView whose
        // binder ids point at views inside it, and the loader renders the ad into that wrapper.
        // Without a loader or an ad, the views keep only what the bind step wrote.
        if (overlayView == null) return;
        if (viewAdHolder.getData().getLoader() != null && viewAdHolder.getData().getAd() != null) {
            Logger.d(TAG, StringResolver.resolve("", "") + slotIndex);
            MaxNativeAdView nativeAdView = new MaxNativeAdView(createViewBinder(overlayView), overlayView.getContext());
            // Clipping is turned off on the wrapper, the container and the container's parent.
            // This keeps views visible when they are placed with negative margins or outside the
            // bounding box, such as the close region.
            nativeAdView.setClipChildren(false);
            // The container is sized by createLayoutParams, which uses the JSON bounding box only
            // for slots 0, 8 and 10 and fills the parent otherwise.
            viewAdHolder.getContainer().addView(nativeAdView, createLayoutParams());
            viewAdHolder.getContainer().setClipChildren(false);
            viewAdHolder.getData().getLoader().render(nativeAdView, viewAdHolder.getData().getAd());
            if (viewAdHolder.getContainer() != null && viewAdHolder.getContainer().getParent() != null) {
                ((ViewGroup) viewAdHolder.getContainer().getParent()).setClipChildren(false);
            } else {
                Logger.d(TAG, StringResolver.resolve("", ""));
            }
        }
    }

    /**
     * Binds the slot 1 layout: the title is filled and an icon is put in its container. The
     * call-to-action button, icon image and icon container are hidden with INVISIBLE, so they keep
     * their layout space.
     */
    private void bindMaxAdToView(View adView, MaxAd ad) {
        Logger.d(StringResolver.resolve("", ""), StringResolver.resolve("", "") + ad.getNetworkName());
        if (canShow()) {
            adView.setBackgroundColor(Color.parseColor(StringResolver.resolve("", "")));
        }
        // childViews is cleared first so repeated binds on the reused layout do not accumulate
        // views from an earlier ad.
        childViews.clear();
        TextView titleTextView = adView.findViewById(R.id.Pl6xXip);
        Button callToActionButton = adView.findViewById(R.id.eT4vH6igQt8gXAhnyjQ);
        FrameLayout mediaContainer = adView.findViewById(R.id.PUhEtZzIZ);
        FrameLayout iconContainer = adView.findViewById(R.id.xBTS);
        ImageView iconImage = adView.findViewById(R.id.Rh_ujyV7Ds);

        childViews.add(mediaContainer);

        titleTextView.setText("");
        iconContainer.removeAllViews();
        iconImage.setImageDrawable(null);
        callToActionButton.setVisibility(View.INVISIBLE);
        iconImage.setVisibility(View.INVISIBLE);
        iconContainer.setVisibility(View.INVISIBLE);
        if(contentView != null){
            contentView.setVisibility(View.VISIBLE);
        }
        // Taps on the media container are forwarded through ButtonClickForwarder to the hidden
        // call-to-action button.
        mediaContainer.setOnClickListener(new ButtonClickForwarder(this, callToActionButton));
        View iconView = ad.getNativeAd().getIconView();
        ImageView iconIm = new ImageView(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.START;

        // The provider's own icon view is used when available. Otherwise a new ImageView shows the
        // icon drawable if there is one, and only that fallback view is added to childViews.
        if (iconView == null) {
            iconContainer.addView(iconIm, layoutParams);
            if (ad.getNativeAd().getIcon() != null) {
                iconIm.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
            childViews.add(iconIm);
            Logger.d(TAG, StringResolver.resolve("", ""));
        } else {
            Logger.d(TAG, StringResolver.resolve("", ""));
            iconContainer.addView(iconView, layoutParams);
        }

        titleTextView.setText(ad.getNativeAd().getTitle());
        childViews.add(titleTextView);
    }

    /**
     * Binds the layout used by slots 0, 8 and 10 when there is no JSON description, reading every
     * view from overlayView.
     */
    private void buildAdLayout(MaxAd ad) {
        Logger.d(StringResolver.resolve("", ""), StringResolver.resolve("", "") + ad.getNetworkName());
        List<View> clickableViews = new ArrayList<>();
        childViews.clear();
        TextView titleTextView = overlayView.findViewById(R.id.Pl6xXip);
        TextView bodyTextView = overlayView.findViewById(R.id.SACyn);
        Button callToActionButton = overlayView.findViewById(R.id.eT4vH6igQt8gXAhnyjQ);
        TextView adSponsor = overlayView.findViewById(R.id.e5);
        FrameLayout mediaContainer = overlayView.findViewById(R.id.PUhEtZzIZ);
        FrameLayout iconContainer = overlayView.findViewById(R.id.xBTS);
        View badgeView = overlayView.findViewById(R.id.sfpVsp2x7IFjcf9tjL);
        TextView advertiser = overlayView.findViewById(R.id.UOKAXz2O2RX);
        advertiser.setText(Html.fromHtml(StringResolver.resolve("", "")));
        advertiser.setVisibility(View.GONE);
        
        clickableViews.add(callToActionButton);
        // Every text is cleared and both containers emptied before filling, so fields the new ad
        // lacks do not show values left by a previous ad on the reused layout.
        String emptyText = "";
        titleTextView.setText("");
        bodyTextView.setText("");
        callToActionButton.setText("");
        adSponsor.setText("");
        mediaContainer.removeAllViews();
        iconContainer.removeAllViews();
        titleTextView.setVisibility(View.VISIBLE);
        callToActionButton.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.VISIBLE);
        badgeView.setVisibility(View.VISIBLE);

        if(contentView != null){
            contentView.setVisibility(View.VISIBLE);
        }
        
        View iconView = ad.getNativeAd().getIconView();
        View mediaView = ad.getNativeAd().getMediaView();
        ImageView iconIm = new ImageView(context);
        if (iconView == null) {
            iconContainer.addView(iconIm);
            if (ad.getNativeAd().getIcon() != null) {
                iconIm.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
            childViews.add(iconIm);
        } else {
            iconContainer.addView(iconView);
        }
        // A provider media view takes precedence over the main image, and it is detached from any
        // earlier parent first because addView throws when a view already has one. With neither,
        // the media container stays empty, a warning is logged and headerRang is called.
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else {
            if (ad.getNativeAd().getMainImage() != null) {
                ImageView imvi = new ImageView(context);
                imvi.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                imvi.setLayoutParams(layoutParams);
                mediaContainer.addView(imvi,layoutParams);
                childViews.add(imvi);
            } else {
                // 既没有媒体视图也没有主图
                Logger.w(TAG, StringResolver.resolve("", ""));
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            }
            
        }
        titleTextView.setText(ad.getNativeAd().getTitle());
        bodyTextView.setText(ad.getNativeAd().getBody());
        Logger.d(StringResolver.resolve("", ""), StringResolver.resolve("", "") + ad.getNativeAd().getTitle());
        // The button's visibility depends on whether the title is non-empty, not on the
        // call-to-action text itself.
        if (!TextUtils.isEmpty(ad.getNativeAd().getTitle())) {
            callToActionButton.setVisibility(View.VISIBLE);
            callToActionButton.setText(ad.getNativeAd().getCallToAction());
        } else {
            callToActionButton.setVisibility(View.GONE);
        }

        // The sponsor label shows the network name and is removed from layout with GONE when that
        // name is empty or null.
        if (!TextUtils.isEmpty(ad.getNetworkName())) {
            adSponsor.setText(ad.getNetworkName() != null ? ad.getNetworkName() : emptyText);
            adSponsor.setVisibility(View.VISIBLE);
        } else {
            adSponsor.setVisibility(View.GONE);
        }
        childViews.add(titleTextView);
        // The 22 dp close icon is created once and kept in contentView for later binds. The
        // current click listener is set on it again each time, and the icon is handed with the
        // media container to removeViewDelayed.
        if (contentView == null) {
            int closeSize = ScreenUtil.dpToPx(context, 22f);
            contentView = createCloseIcon(context, closeSize);
        }
        if (clickListener != null) {
            contentView.setOnClickListener(clickListener);
        }
        rvalueBrace.removeViewDelayed(mediaContainer, contentView);
    }

    /**
     * Builds the whole ad from slotConfigs on a fresh RelativeLayout inside overlayView. Every
     * element is aligned to the parent's bottom, with a start margin of status minus minLeft and a
     * bottom margin of attempts minus minTop, so the leftmost and lowest edges land on the box's
     * corner. For example, status 60 and attempts 30 with minLeft 40 and minTop 10 give margins of
     * 20 and 20. Ids are set to the values createViewBinder uses so the MAX renderer can find
     * these views.
     */
    private void buildCustomLayout(ViewAdHolder<NativeAdEntry> viewAdHolder) {
        Logger.debug(TAG, StringResolver.resolve("", "") + viewAdHolder.getData().getAd().getNativeAd().getTitle());
        childViews.clear();
        ((ViewGroup)overlayView).removeAllViews();
        ((ViewGroup)overlayView).setClipChildren(false);

        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setClipChildren(false);
        ((ViewGroup)overlayView).addView(relativeLayout, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        // The media box uses slot as its width and errorCode as its height, and its FrameLayout
        // gets the binder's media content id.
        if (slotConfigs[0] != null) {
            Logger.d(TAG, StringResolver.resolve("", "") + slotConfigs[0].toString());
            FrameLayout mediaContainer = new FrameLayout(context);
            mediaContainer.setId(R.id.ejwmtAv_QbUGea9QBZZ9);
            View mediaView = null;
            if (viewAdHolder != null) mediaView = viewAdHolder.getData().getAd().getNativeAd().getMediaView();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams.width = slotConfigs[0].slot;
            layoutParams.height = slotConfigs[0].errorCode;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.bottomMargin = slotConfigs[0].attempts+ ScreenUtil.dpToPx(context,DEFAULT_STATE)- minTop;
            layoutParams.setMarginStart(slotConfigs[0].status+ ScreenUtil.dpToPx(context,DEFAULT_STATE)- minLeft);
            Logger.d(TAG, StringResolver.resolve("", "") + (slotConfigs[0].status+ ScreenUtil.dpToPx(context,DEFAULT_STATE)- minLeft));
            Logger.d(TAG, StringResolver.resolve("", "") + layoutParams.bottomMargin);
            layoutParams.setMarginEnd(0);
            layoutParams.topMargin = 0;
            relativeLayout.addView(mediaContainer, layoutParams);

            // As in buildAdLayout, the provider's media view is preferred and detached from its
            // old parent. The main image is the fallback, and a warning is logged when both are
            // missing.
            if (mediaView != null) {
                if (mediaView.getParent() != null) {
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }
                Logger.d(TAG, StringResolver.resolve("", "") + mediaView.toString());
                mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                if(viewAdHolder.getData().getAd().getNativeAd().getMainImage() != null ){
                    ImageView imvi = new ImageView(context);
                    imvi.setImageDrawable(viewAdHolder.getData().getAd().getNativeAd().getMainImage().getDrawable());
                    FrameLayout.LayoutParams layoutParamsI = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    imvi.setLayoutParams(layoutParamsI);
                    mediaContainer.addView(imvi,layoutParamsI);
                    childViews.add(imvi);
                }else{
                    // 既没有媒体视图也没有主图
                    Logger.w(TAG, StringResolver.resolve("", ""));
                    configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                }
            }
        }

        Logger.d(TAG, StringResolver.resolve("", ""));
        // A fixed 48 by 20 dp image from a drawable resource is added on every build, whatever
        // slotConfigs holds.
        ImageView zoomImageView = new ImageView(context);
        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(context,48),ScreenUtil.dpToPx(context,20));
        zoomImageView.setLayoutParams(layoutParams3);
        zoomImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        layoutParams3.gravity = Gravity.BOTTOM;
        layoutParams3.setMarginStart(ScreenUtil.dpToPx(context,0f));
        layoutParams3.topMargin = ScreenUtil.dpToPx(context,0f);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.yIYwFm);
        zoomImageView.setImageDrawable(drawable);
        relativeLayout.addView(zoomImageView, layoutParams3);
        
        // The icon box holds either a fallback ImageView, when the provider gives no icon view but
        // a drawable exists, or the provider's icon view, which is given the binder's icon id.
        // With neither, the box stays empty.
        if (slotConfigs[1] != null) {
            Logger.d(TAG, StringResolver.resolve("", "") + slotConfigs[1].toString());
            FrameLayout brandingContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams brandingParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            brandingParams.width = slotConfigs[1].slot;
            brandingParams.height = slotConfigs[1].errorCode;
            brandingParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            brandingParams.setMarginStart(slotConfigs[1].status+ ScreenUtil.dpToPx(context,DEFAULT_STATE)- minLeft);
            brandingParams.topMargin = 0;
            brandingParams.setMarginEnd(0);
            brandingParams.bottomMargin = slotConfigs[1].attempts+ ScreenUtil.dpToPx(context,DEFAULT_STATE)-minTop;
            relativeLayout.addView(brandingContainer, brandingParams);

            View iconView = viewAdHolder.getData().getAd().getNativeAd().getIconView();
            ImageView iconIm = new ImageView(context);
            if (iconView == null && viewAdHolder.getData().getAd().getNativeAd().getIcon() != null && viewAdHolder.getData().getAd().getNativeAd().getIcon().getDrawable() != null) {
                brandingContainer.addView(iconIm);
                iconIm.setImageDrawable(viewAdHolder.getData().getAd().getNativeAd().getIcon().getDrawable());
                childViews.add(iconIm);
            } else if(iconView != null) {
                iconView.setId(R.id.Rh_ujyV7Ds);
                brandingContainer.addView(iconView);
            }
        }

        // The text size is errorCode pixels and the view is 1.2 times that tall, with the bottom
        // margin lowered by a tenth of the size. For example, errorCode 40 gives a 48 px tall view
        // moved 4 px down. Color.parseColor throws when message cannot be parsed as a colour.
        if (slotConfigs[2] != null) {
            Logger.d(TAG, StringResolver.resolve("", "") + slotConfigs[2]);
            TextView titleTextView = new TextView(context);
            titleTextView.setText(viewAdHolder.getData().getAd().getNativeAd().getTitle());
            titleTextView.setTextColor(Color.parseColor(slotConfigs[2].message));
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotConfigs[2].errorCode);
            titleTextView.setSingleLine();
            titleTextView.setGravity(Gravity.START);
            titleTextView.setEllipsize(TextUtils.TruncateAt.END);
            titleTextView.setIncludeFontPadding(false);
            titleTextView.setWidth(slotConfigs[2].slot);
            titleTextView.setId(R.id.Pl6xXip);
            titleTextView.setHeight((int) (slotConfigs[2].errorCode * 1.2));
            RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            titleParams.width = slotConfigs[2].slot;
            titleParams.height = (int)(slotConfigs[2].errorCode*1.2);
            titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            titleParams.setMarginStart(slotConfigs[2].status+ ScreenUtil.dpToPx(context,DEFAULT_STATE)- minLeft);
            titleParams.topMargin = 0;
            titleParams.setMarginEnd(0);
            titleParams.bottomMargin = (int) (slotConfigs[2].attempts+ ScreenUtil.dpToPx(context,DEFAULT_STATE) -slotConfigs[2].errorCode*0.1 - minTop);

            relativeLayout.addView(titleTextView, titleParams);
        }

        // The body uses the same sizing and offset rules as the title, with the binder's body id.
        if (slotConfigs[3] != null) {
            Logger.d(TAG, StringResolver.resolve("", "") + slotConfigs[3]);

            TextView bodyTextView = new TextView(context);
            bodyTextView.setText(viewAdHolder.getData().getAd().getNativeAd().getBody());
            bodyTextView.setTextColor(Color.parseColor(slotConfigs[3].message));
            bodyTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotConfigs[3].errorCode);
            bodyTextView.setSingleLine();
            bodyTextView.setGravity(Gravity.START);
            bodyTextView.setEllipsize(TextUtils.TruncateAt.END);
            bodyTextView.setIncludeFontPadding(false);
            bodyTextView.setId(R.id.SACyn);
            bodyTextView.setWidth(slotConfigs[3].slot);
            bodyTextView.setHeight((int) (slotConfigs[3].errorCode * 1.2));
            RelativeLayout.LayoutParams bodyParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            bodyParams.width = slotConfigs[3].slot;
            bodyParams.height = (int)(slotConfigs[3].errorCode*1.2);
            bodyParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            bodyParams.setMarginStart(slotConfigs[3].status+ ScreenUtil.dpToPx(context,DEFAULT_STATE)- minLeft);
            bodyParams.topMargin = 0;
            bodyParams.setMarginEnd(0);
            bodyParams.bottomMargin = (int) (slotConfigs[3].attempts+ ScreenUtil.dpToPx(context,DEFAULT_STATE)-slotConfigs[3].errorCode*0.1 - minTop);
            relativeLayout.addView(bodyTextView, bodyParams);
        }
        // callToActionButton
        if (slotConfigs[4] != null) {
            // The button's background colour comes from the slot's adUnitId field and its text
            // colour from message, both parsed with Color.parseColor. A resolved default label is
            // used when the ad has no call-to-action text. The text size is errorCode divided by
            // two in integer arithmetic, so a 45 px tall button gets 22 px text.
            Button callToActionButton = new Button(context);
            callToActionButton.setText(TextUtils.isEmpty(viewAdHolder.getData().getAd().getNativeAd().getCallToAction()) ? StringResolver.resolve("", "") : viewAdHolder.getData().getAd().getNativeAd().getCallToAction());
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(Color.parseColor(slotConfigs[4].adUnitId));
            gradientDrawable.setCornerRadius(25f);
            callToActionButton.setBackground(gradientDrawable);
            callToActionButton.setTextColor(Color.parseColor(slotConfigs[4].message));
            callToActionButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, slotConfigs[4].errorCode/2);
            callToActionButton.setSingleLine();
            callToActionButton.setEllipsize(TextUtils.TruncateAt.END);
            callToActionButton.setGravity(Gravity.CENTER);
            callToActionButton.setHeight(slotConfigs[4].errorCode);
            callToActionButton.setWidth(slotConfigs[4].slot);
            callToActionButton.setId(R.id.eT4vH6igQt8gXAhnyjQ);

            RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            buttonParams.width = slotConfigs[4].slot;
            buttonParams.height = slotConfigs[4].errorCode;
            buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The start margin is computed in two steps but follows the same status minus minLeft
            // rule as the other elements; the top and end margins are zero.
            int s1 = slotConfigs[4].status + ScreenUtil.dpToPx( context,DEFAULT_STATE);
            int i1 = s1 - minLeft;
            buttonParams.setMargins(i1, NO_VALUE, NO_VALUE, (slotConfigs[4].attempts+ ScreenUtil.dpToPx(context,DEFAULT_STATE)-minTop));

            relativeLayout.addView(callToActionButton, buttonParams);
            childViews.add(callToActionButton);
        }

        // The close region's size scales 22 dp by a remote factor before conversion to pixels; for
        // example, a factor of 1.5 gives 33 dp.
        int closeSize = ScreenUtil.dpToPx(context, RemoteConfig.getTertiaryScaleFactor() * 22f);
        int w = NO_VALUE;
        int h = NO_VALUE;
        int mediaTop = NO_VALUE;
        int mediaLeft = NO_VALUE;
        int O = NO_VALUE;
        int L = NO_VALUE;
        // w and h describe the box the close region is placed against. With a media slot, w is its
        // width, h is its height plus its bottom offset above minTop, and L and O sit one pixel
        // inside the box corner in the coordinates of the container's parent. A slot 5 entry
        // replaces all four values with its own size and its offsets plus one.
        if (slotConfigs[0] != null) {
            w = slotConfigs[0].slot;
            h = slotConfigs[0].errorCode+slotConfigs[0].attempts - minTop;
            int mediaHeight = slotConfigs[0].errorCode;
            mediaTop = slotConfigs[0].attempts;
            mediaLeft = slotConfigs[0].status;
            O = minTop + 1;
            L = minLeft + 1;
            Logger.d(TAG, StringResolver.resolve("", "") +slotConfigs[0].status);
            Logger.d(TAG, StringResolver.resolve("", "") +slotConfigs[0].attempts);
        }

        // These params position the close region rootLayout, not a title. Because it is bottom
        // aligned, its bottomMargin and start margin act as coordinates from the parent's
        // bottom-start corner.
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        if (slotConfigs[5] != null) {
            w = slotConfigs[5].slot;
            h = slotConfigs[5].errorCode;
            Logger.d(TAG, StringResolver.resolve("", "") + mediaLeft);
            Logger.d(TAG, StringResolver.resolve("", "") + slotConfigs[5].status);
            Logger.d(TAG, StringResolver.resolve("", "") + mediaTop);
            Logger.d(TAG, StringResolver.resolve("", "") + slotConfigs[5].attempts);

            O = slotConfigs[5].attempts + ScreenUtil.dpToPx( context,DEFAULT_STATE)+1;
            L = slotConfigs[5].status + ScreenUtil.dpToPx( context,DEFAULT_STATE)+1;
        }
        Logger.d(TAG, StringResolver.resolve("", "") +w + StringResolver.resolve("", "") + h + StringResolver.resolve("", "") + L + StringResolver.resolve("", "") + O);
        FrameLayout rootLayout = new FrameLayout(context);
        rootLayout.setClipChildren(false);
        titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        Logger.d(TAG, StringResolver.resolve("", "") + w + StringResolver.resolve("", "") + h + StringResolver.resolve("", "") + L + StringResolver.resolve("", "") + O);
        // Each close offset is the remote by-size ratio times closeSize, plus the remote by-width
        // or by-height ratio times w or h, plus L or O, with each product truncated to int
        // separately. For example, closeSize 66, an x by-size ratio of -0.5, a by-width ratio of
        // 1.0, w 900 and L 41 give zEnd = -33 + 900 + 41 = 908.
        float closeSizeF = closeSize;
        float heightF = h;
        Logger.d(TAG, StringResolver.resolve("", "") + RemoteConfig.getCloseOffsetYBySize() * closeSizeF + StringResolver.resolve("", "") + RemoteConfig.getCloseOffsetYByHeight() * heightF + StringResolver.resolve("", "") + ScreenUtil.dpToPx(context, DEFAULT_STATE) + StringResolver.resolve("", "") + O);
        // 关闭按钮位置按配置比例计算，并限制在屏幕范围内
        int zEnd = (int) (RemoteConfig.getCloseOffsetXBySize() * closeSizeF) + (int) (w * RemoteConfig.getCloseOffsetXByWidth()) + ScreenUtil.dpToPx(context, DEFAULT_STATE) + L;
        int bottom = (int) (closeSizeF * RemoteConfig.getCloseOffsetYBySize()) + (int) (heightF * RemoteConfig.getCloseOffsetYByHeight()) + ScreenUtil.dpToPx(context, DEFAULT_STATE) + O;
        int screenHeight = OrientationManager.getScreenHeight();
        int screenWidth = OrientationManager.getScreenWidth();
        // Negative offsets become zero, and offsets beyond the screen width or height become that
        // size, so a large ratio can push the region no further than the screen edge.
        if (zEnd < 0) {
            zEnd = 0;
        }
        if (bottom < 0) {
            bottom = 0;
        }
        titleParams.bottomMargin = bottom <= screenHeight ? bottom : screenHeight;
        titleParams.setMarginStart(zEnd <= screenWidth ? zEnd : screenWidth);
        titleParams.setMarginEnd(0);
        titleParams.topMargin = 0;
        // The container's parent is cast to RelativeLayout, so it must be one or a
        // ClassCastException is thrown. With no parent, the region is never attached, although its
        // listener and registration below still run.
        if (viewAdHolder.getContainer().getParent() != null) {
            ((RelativeLayout) viewAdHolder.getContainer().getParent()).addView(rootLayout, titleParams);
        } else {
            Logger.d(TAG, StringResolver.resolve("", ""));
        }
        // A tap on the region goes to ContainerCloseListener, and registerView hands the region to
        // the holder.
        rootLayout.setOnClickListener(new ContainerCloseListener(this, rootLayout));
        viewAdHolder.registerView(rootLayout);
        // An existing close icon is passed to removeViewDelayed with the region. When flag 37 is
        // off, the icon is first created if needed with the unanchored createCloseIcon2, given the
        // current listener, and passed again.
        if(contentView != null){
            rvalueBrace.removeViewDelayed(rootLayout, contentView);
        }
        if (!RemoteConfig.getConfigFlag37()) {
            if (contentView == null) {
                contentView = createCloseIcon2(context, closeSize);
            }
            if (clickListener != null) {
                contentView.setOnClickListener(clickListener);
            }
            rvalueBrace.removeViewDelayed(rootLayout, contentView);
        }
    }


    /**
     * Only hides the overlay with INVISIBLE; it stays attached to its parent and keeps its
     * children.
     */
    @Override
    public void release() {
        Logger.d(TAG, StringResolver.resolve("", ""));
        if (overlayView != null) {
            overlayView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Binds the template layout used by slots 2, 6, 7 and 9, then schedules the close button
     * through bindSimpleAdLoader, using the ad's network placement as the per-placement config
     * key.
     */
    private void bindTemplateAd(View adView, ViewAdHolder<NativeAdEntry> viewAdHolder) {
        MaxAd ad = viewAdHolder.getData().getAd();
        Logger.d(TAG, StringResolver.resolve("", "") + ad.getNativeAd().getTitle());
        childViews.clear();

        RelativeLayout mainLayout = adView.findViewById(R.id.CzGu2GuK);
        LinearLayout exterContainer = adView.findViewById(R.id.Mw9);
        TextView titleTextView = adView.findViewById(R.id.Pl6xXip);
        TextView bodyTextView = adView.findViewById(R.id.SACyn);
        Button callToActionButton = adView.findViewById(R.id.eT4vH6igQt8gXAhnyjQ);
        TextView adSponsor = adView.findViewById(R.id.e5);
        FrameLayout mediaContainer = adView.findViewById(R.id.ejwmtAv_QbUGea9QBZZ9);
        FrameLayout iconContainer = adView.findViewById(R.id.xBTS);
        View badgeView = adView.findViewById(R.id.sfpVsp2x7IFjcf9tjL);
        TextView advertiser = adView.findViewById(R.id.d4ThiO2qlvZAvh5PN2Ob);

        // The first advertiser lookup is replaced by the view carrying the binder's advertiser id,
        // which is then hidden.
        advertiser = adView.findViewById(R.id.UOKAXz2O2RX);
        advertiser.setText(Html.fromHtml(StringResolver.resolve("", "")));

        List<View> clickableViews = new ArrayList<>();
        advertiser.setVisibility(View.GONE);

        clickableViews.add(callToActionButton);
        // The call-to-action starts an animation loaded from an anim resource. The cast requires
        // that resource to define a ScaleAnimation, or a ClassCastException is thrown.
        callToActionButton.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.id));
        bodyTextView.setText("");
        callToActionButton.setText("");
        adSponsor.setText("");
        mediaContainer.removeAllViews();
        iconContainer.removeAllViews();
        advertiser.setVisibility(View.GONE);
        bodyTextView.setVisibility(View.VISIBLE);
        callToActionButton.setVisibility(View.VISIBLE);
        iconContainer.setVisibility(View.INVISIBLE);
        badgeView.setVisibility(View.INVISIBLE);
        adSponsor.setVisibility(View.INVISIBLE);

        View iconView = ad.getNativeAd().getIconView();
        View mediaView = ad.getNativeAd().getMediaView();
        ImageView iconIm = new ImageView(context);
        if (iconView == null) {
            iconContainer.addView(iconIm);
            if (ad.getNativeAd().getIcon() != null) {
                iconIm.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
            }
        } else {
            iconContainer.addView(iconView);
        }
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else {
            if (ad.getNativeAd().getMainImage() != null) {
                ImageView imvi = new ImageView(context);
                imvi.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                imvi.setLayoutParams(layoutParams);
                mediaContainer.addView(imvi,layoutParams);
                childViews.add(imvi);
            } else {
                // 既没有媒体视图也没有主图
                Logger.w(TAG, StringResolver.resolve("", ""));
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            }
        }

        titleTextView.setText(ad.getNativeAd().getTitle());
        // An empty body falls back to the title, and an empty call-to-action falls back to a
        // resolved default label.
        bodyTextView.setText(TextUtils.isEmpty(ad.getNativeAd().getBody()) ? ad.getNativeAd().getTitle() : ad.getNativeAd().getBody());
        callToActionButton.setText(!TextUtils.isEmpty(ad.getNativeAd().getCallToAction()) ? ad.getNativeAd().getCallToAction() : StringResolver.resolve("", ""));
        // Only the button, the main layout and any fallback main image added above are collected
        // here; the title and icon are not.
        childViews.add(callToActionButton);
        childViews.add(mainLayout);
        bindSimpleAdLoader(ad.getNetworkPlacement(), viewAdHolder);
    }

    /**
     * Builds the close icon with 2 dp padding, pinned to the top-end corner when placed in a
     * FrameLayout.
     */
    @Override
    protected ImageView createCloseIcon(Context context, int size) {
        ImageView closeView = new ImageView(context);
        closeView.setImageResource(R.drawable.GO);
        int padding = ScreenUtil.dpToPx(context, 2f);
        closeView.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
        layoutParams.gravity = Gravity.TOP | Gravity.END;
        closeView.setLayoutParams(layoutParams);
        return closeView;
    }

    /**
     * Builds the same icon without a gravity, so a FrameLayout parent places it at its default
     * top-start corner.
     */
    protected ImageView createCloseIcon2(Context context, int size) {
        ImageView closeView = new ImageView(context);
        closeView.setImageResource(R.drawable.GO);
        int padding = ScreenUtil.dpToPx(context, 2f);
        closeView.setPadding(padding, padding, padding, padding);
        closeView.setLayoutParams(new FrameLayout.LayoutParams(size, size));
        return closeView;
    }

    /**
     * Binds the slot 3 layout, which shows title, body, icon and call-to-action directly. The
     * close icon is attached only when it is enabled remotely and flag 37 is off, and it is
     * created once and reused through contentView.
     */
    private void bindSimpleAd(View adView, MaxAd ad) {
        childViews.clear();
        TextView titleTextView = adView.findViewById(R.id.Pl6xXip);
        TextView bodyTextView = adView.findViewById(R.id.SACyn);
        Button callToActionButton = adView.findViewById(R.id.eT4vH6igQt8gXAhnyjQ);
        TextView adSponsor = adView.findViewById(R.id.e5);
        FrameLayout mediaContainer = adView.findViewById(R.id.PUhEtZzIZ);
        ImageView iconImage = adView.findViewById(R.id.Rh_ujyV7Ds);
        String emptyText = "";
        titleTextView.setText("");
        bodyTextView.setText("");
        callToActionButton.setText("");
        adSponsor.setText("");
        titleTextView.setText("");
        mediaContainer.removeAllViews();
        View mediaView = ad.getNativeAd().getMediaView();
        startScaleAnimation(callToActionButton);
        if (RemoteConfig.isCloseIconEnabled() && !RemoteConfig.getConfigFlag37()) {
            if (contentView == null) {
                int closeSize = ScreenUtil.dpToPx(context, 22f);
                contentView = createCloseIcon(context, closeSize);
            }
            if (clickListener != null) {
                contentView.setOnClickListener(clickListener);
            }
            rvalueBrace.removeViewDelayed((FrameLayout) overlayView.findViewById(R.id.LEvcGalhROdzlGNKyZT), contentView);
        }
        titleTextView.setVisibility(View.VISIBLE);
        bodyTextView.setVisibility(View.VISIBLE);
        callToActionButton.setVisibility(View.VISIBLE);
        iconImage.setVisibility(View.VISIBLE);
        // The main image fallback uses FIT_XY so it fills the container. When there is neither a
        // media view nor an image, the container stays empty and no warning is logged.
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            mediaContainer.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else if (ad.getNativeAd().getMainImage() != null) {
            ImageView imvi = new ImageView(context);
            imvi.setScaleType(ImageView.ScaleType.FIT_XY);
            imvi.setImageDrawable(ad.getNativeAd().getMainImage().getDrawable());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            imvi.setLayoutParams(layoutParams);
            mediaContainer.addView(imvi, layoutParams);
            childViews.add(imvi);
        }
        if (ad.getNativeAd().getIcon() != null) {
            iconImage.setImageDrawable(ad.getNativeAd().getIcon().getDrawable());
        }
        titleTextView.setText(ad.getNativeAd().getTitle());
        bodyTextView.setText(ad.getNativeAd().getBody());
        callToActionButton.setText(ad.getNativeAd().getCallToAction());
        if (!TextUtils.isEmpty(ad.getNetworkName())) {
            adSponsor.setText(ad.getNetworkName() != null ? ad.getNetworkName() : emptyText);
            adSponsor.setVisibility(View.VISIBLE);
        } else {
            adSponsor.setVisibility(View.GONE);
        }
        // Title, body and button are collected after any fallback image, so the image comes first
        // in the list when one was used.
        childViews.add(titleTextView);
        childViews.add(bodyTextView);
        childViews.add(callToActionButton);
    }

    /**
     * Runs after the delay set in bindSimpleAdLoader and builds a fresh close icon plus a square
     * hit area of closeSize times closeScale. closeScale starts from computeDelay and is replaced
     * by a positive per-placement ratio; a 30 dp icon at 90 px with ratio 1.5 gives a 135 px area.
     * The hit area, not the icon, receives clickListener and becomes the guard's target view.
     */
    private void setupCloseButton(String placement, ViewAdHolder<NativeAdEntry> viewAdHolder) {
        Logger.d(TAG, StringResolver.resolve("", "") + placement);
        int closeSize = ScreenUtil.dpToPx(context, 30f);
        double closeScale = computeDelay();
        float configScale = RemoteConfig.getFloatWithContext(RATIO_KEY_PREFIX + placement, 0f, context);
        if (configScale > 0f) {
            closeScale = configScale;
            Logger.d(TAG, StringResolver.resolve("", "") + closeScale);
        }
        // 透明的点击热区
        View clickArea = new View(context);
        contentView = createCloseIcon(context, closeSize);
        if (clickListener != null) {
            clickArea.setOnClickListener(clickListener);
        }
        // Everything below runs only when overlayView is a ViewGroup; otherwise the icon is
        // created but never attached.
        if (overlayView instanceof ViewGroup) {
            Logger.d(TAG, StringResolver.resolve("", ""));
            FrameLayout closeContainer = (FrameLayout) overlayView.findViewById(R.id.LEvcGalhROdzlGNKyZT);
            LinearLayout exterContainer = (LinearLayout) overlayView.findViewById(R.id.Mw9);
            int areaSize = (int) (closeSize * closeScale);
            FrameLayout.LayoutParams areaParams = new FrameLayout.LayoutParams(areaSize, areaSize);
            // The show-beside flag uses the same override rule as the show flag in createAdView,
            // but is keyed by placement.
            boolean showBeside = RemoteConfig.getConfigFlag20();
            String showConfig = RemoteConfig.getStringWithContext(SHOW_KEY_PREFIX + placement, context);
            if (!TextUtils.isEmpty(showConfig)) {
                showBeside = StringResolver.resolve("", "").equals(showConfig);
                Logger.d(TAG, StringResolver.resolve("", "") + showBeside);
            }
            // When the hit area is no larger than the icon, it is centred in the close container.
            // The container is placed beside exterContainer when show-beside is set, to its start
            // or end in landscape or above it in portrait, or over its top corner otherwise, with
            // the side chosen by isCloseAlignStart.
            if (closeScale <= 1.0) {
                Logger.d(TAG, StringResolver.resolve("", "") + closeScale);
                if (showBeside) {
                    Logger.d(TAG, StringResolver.resolve("", ""));
                    RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    if (showBeside) {
                        if (OrientationManager.isLandscape()) {
                            if (RemoteConfig.isCloseAlignStart()) {
                                Logger.d(TAG, StringResolver.resolve("", ""));
                                containerParams.addRule(RelativeLayout.START_OF, exterContainer.getId());
                            } else {
                                Logger.d(TAG, StringResolver.resolve("", ""));
                                containerParams.addRule(RelativeLayout.END_OF, exterContainer.getId());
                            }
                            containerParams.addRule(RelativeLayout.ALIGN_TOP, exterContainer.getId());
                        } else {
                            containerParams.addRule(RelativeLayout.ABOVE, exterContainer.getId());
                            if (RemoteConfig.isCloseAlignStart()) {
                                Logger.d(TAG, StringResolver.resolve("", ""));
                                containerParams.addRule(RelativeLayout.ALIGN_START, exterContainer.getId());
                            } else {
                                Logger.d(TAG, StringResolver.resolve("", ""));
                                containerParams.addRule(RelativeLayout.ALIGN_END, exterContainer.getId());
                            }
                        }
                    } else {
                        containerParams.addRule(RelativeLayout.ALIGN_TOP, exterContainer.getId());
                        if (RemoteConfig.isCloseAlignStart()) {
                            Logger.d(TAG, StringResolver.resolve("", ""));
                            containerParams.addRule(RelativeLayout.ALIGN_START, exterContainer.getId());
                        } else {
                            Logger.d(TAG, StringResolver.resolve("", ""));
                            containerParams.addRule(RelativeLayout.ALIGN_END, exterContainer.getId());
                        }
                    }
                    closeContainer.setLayoutParams(containerParams);
                    FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(closeSize, closeSize);
                    if (showBeside) {
                        contentView.setLayoutParams(iconParams);
                    }
                } else {
                    RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    containerParams.addRule(RelativeLayout.ALIGN_TOP, exterContainer.getId());
                    if (RemoteConfig.isCloseAlignStart()) {
                        Logger.d(TAG, StringResolver.resolve("", ""));
                        containerParams.addRule(RelativeLayout.ALIGN_START, exterContainer.getId());
                    } else {
                        Logger.d(TAG, StringResolver.resolve("", ""));
                        containerParams.addRule(RelativeLayout.ALIGN_END, exterContainer.getId());
                    }
                    closeContainer.setLayoutParams(containerParams);
                }
                areaParams.gravity = Gravity.CENTER;
            } else {
                // 热区大于图标时，用负边距让热区以图标为中心
                int margin = ScreenUtil.dpToPx(context, 10f);
                // A larger hit area extends past the icon by half the size difference on each
                // side, and the container's top and right margins are set to minus that overflow
                // plus 10 dp. For a 90 px icon, a 135 px area and 10 dp at 30 px, the overflow is
                // 22 and both margins become 8.
                int overflow = (areaSize - closeSize) / 2;
                RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                containerParams.rightMargin = containerParams.topMargin = overflow * -1 + margin;
                if (showBeside) {
                    if (OrientationManager.isLandscape()) {
                        containerParams.addRule(RelativeLayout.ALIGN_TOP, exterContainer.getId());
                        if (RemoteConfig.isCloseAlignStart()) {
                            Logger.d(TAG, StringResolver.resolve("", ""));
                            containerParams.addRule(RelativeLayout.START_OF, exterContainer.getId());
                        } else {
                            Logger.d(TAG, StringResolver.resolve("", ""));
                            containerParams.addRule(RelativeLayout.END_OF, exterContainer.getId());
                        }
                    } else {
                        containerParams.addRule(RelativeLayout.ABOVE, exterContainer.getId());
                        if (RemoteConfig.isCloseAlignStart()) {
                            Logger.d(TAG, StringResolver.resolve("", ""));
                            containerParams.addRule(RelativeLayout.ALIGN_START, exterContainer.getId());
                        } else {
                            Logger.d(TAG, StringResolver.resolve("", ""));
                            containerParams.addRule(RelativeLayout.ALIGN_END, exterContainer.getId());
                        }
                    }
                } else {
                    containerParams.addRule(RelativeLayout.ALIGN_TOP, exterContainer.getId());
                    if (RemoteConfig.isCloseAlignStart()) {
                        Logger.d(TAG, StringResolver.resolve("", ""));
                        containerParams.addRule(RelativeLayout.ALIGN_START, exterContainer.getId());
                    } else {
                        Logger.d(TAG, StringResolver.resolve("", ""));
                        containerParams.addRule(RelativeLayout.ALIGN_END, exterContainer.getId());
                    }
                }
                closeContainer.setLayoutParams(containerParams);
                // Inside the container, the icon sits at top-start in landscape or bottom-centre
                // in portrait when beside the ad, and centred over the hit area otherwise.
                FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(closeSize, closeSize);
                if (showBeside) {
                    if (OrientationManager.isLandscape()) {
                        iconParams.gravity = Gravity.TOP | Gravity.START;
                    } else {
                        iconParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    }
                } else {
                    iconParams.gravity = Gravity.CENTER;
                }
                contentView.setLayoutParams(iconParams);
            }
            if (canShow()) {
                clickArea.setBackgroundColor(Color.parseColor(StringResolver.resolve("", "")));
            }
            clickArea.setLayoutParams(areaParams);
            rvalueBrace.attachViewDelayed(closeContainer, contentView, 0L);
            rvalueBrace.attachViewDelayed(closeContainer, clickArea, 0L);
            viewAdHolder.getGuard().setTargetView(clickArea);
        }
    }

    /**
     * The close delay is the remote default unless the per-placement value is positive, in which
     * case it is read as seconds; for example, 3 becomes 3000 ms. The scheduled task calls
     * setupCloseButton with the same placement and holder once the delay passes.
     */
    private void bindSimpleAdLoader(String placement, ViewAdHolder<NativeAdEntry> viewAdHolder) {
        long delay = RemoteConfig.getDefaultCloseDelay();
        long delaySeconds = RemoteConfig.getLongWithContext(DELAY_KEY_PREFIX + placement, 0, context);
        if (delaySeconds > 0L) {
            delay = 1000L * delaySeconds;
            Logger.d(TAG, StringResolver.resolve("", "") + delay);
        }
        rvalueBrace.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                NativeAdRenderer.this.setupCloseButton(placement, viewAdHolder);
            }
        }, delay);
    }
    
    /**
     * Parses adUnitId as the JSON layout description and converts each slot's design coordinates
     * to pixels, using separate x and y ratios from the design width and height. On a 1080 px wide
     * screen with a design width of 360, the ratio is 3.0, so a slot width of 100 becomes 300 px.
     * A design size of zero makes a ratio infinite, which the int casts turn into
     * Integer.MAX_VALUE for positive values. An empty id leaves all earlier parsed state in place.
     */
    @Override
    public void setAdUnitId(String adUnitId) {
        super.setAdUnitId(adUnitId);
        if(TextUtils.isEmpty(adUnitId))return;
        int screenHeight = OrientationManager.getScreenHeight();
        int screenWidth = OrientationManager.getScreenWidth();
        // The minimums start at the screen size so any slot inside the screen lowers them;
        // maxRight and maxBottom keep their prior values as the starting point.
        minLeft = screenWidth;
        minTop = screenHeight;
        try {
            rootConfig = new JSONObject(adUnitId);
            double BASE_WIDTH = rootConfig.getDouble(StringResolver.resolve("", ""));
            double BASE_HEIGHT = rootConfig.getDouble(StringResolver.resolve("", ""));
            // 配置中的坐标按屏幕与设计尺寸的比例换算
            double ratioWidthPx = screenWidth / BASE_WIDTH;
            double ratioHeightPx = screenHeight / BASE_HEIGHT;
            Logger.d(TAG, StringResolver.resolve("", "") + ratioWidthPx);
            Logger.d(TAG, StringResolver.resolve("", "") + ratioHeightPx);
            Logger.d(TAG, String.format(Locale.CHINA, StringResolver.resolve("", ""), BASE_WIDTH, BASE_HEIGHT, screenHeight, screenWidth));

            // Each present slot has slot and status scaled by the width ratio and errorCode and
            // attempts scaled by the height ratio, while message and adUnitId are copied as
            // strings. One slot key, matched by the condition below, is kept out of the bounding
            // box.
            for (int i = NO_VALUE; i < AD_SLOT_KEYS.length; i++) {
                slotConfigJson[i] = rootConfig.optJSONObject(AD_SLOT_KEYS[i]);
                try {
                    if (slotConfigJson[i] != null) {
                        slotConfigs[i] = new AdSlotState();
                        slotConfigs[i].slot = (int) (slotConfigJson[i].getDouble(StringResolver.resolve("", ""))* ratioWidthPx);
                        slotConfigs[i].errorCode = (int)(slotConfigJson[i].getDouble(StringResolver.resolve("", ""))*ratioHeightPx);

                        slotConfigs[i].status = (int)(slotConfigJson[i].getDouble(StringResolver.resolve("", ""))*ratioWidthPx);
                        slotConfigs[i].attempts = (int)(slotConfigJson[i].getDouble(StringResolver.resolve("", ""))*ratioHeightPx);
                        slotConfigs[i].message = slotConfigJson[i].optString(StringResolver.resolve("", ""));
                        slotConfigs[i].adUnitId = slotConfigJson[i].optString(StringResolver.resolve("", ""));
                        if(!StringResolver.resolve("", "").equals(AD_SLOT_KEYS[i])){
                            minLeft = Math.min(slotConfigs[i].status, minLeft);
                            minTop = Math.min(slotConfigs[i].attempts, minTop);
                            maxRight = Math.max(slotConfigs[i].status+slotConfigs[i].slot, maxRight);
                            maxBottom = Math.max(slotConfigs[i].attempts+slotConfigs[i].errorCode, maxBottom);
                        }
                        Logger.d(TAG, String.format(Locale.CHINA, StringResolver.resolve("", ""), slotConfigs[i].slot, slotConfigs[i].errorCode, slotConfigs[i].status, slotConfigs[i].attempts));
                        Logger.d(TAG, String.format(Locale.CHINA, StringResolver.resolve("", ""), minLeft, minTop, maxRight, maxBottom));
                    }
                } catch (JSONException e) {
                    // A missing numeric field stops parsing at that slot. Later slots keep their
                    // previous entries, and the final subtraction is skipped, so maxRight and
                    // maxBottom then hold far edges rather than sizes.
                    e.printStackTrace();
                    Logger.error(StringResolver.resolve("", "") + i + e.getMessage());
                    return;
                }
            }
            // Turns the far edges into a width and height; for example, minLeft 40 with a far
            // right edge of 840 leaves maxRight at 800.
            maxRight -= minLeft;
            maxBottom -= minTop;
        } catch (Exception e) {
            // A malformed string or a missing design size lands here. If that happens before any
            // slot is read, minLeft and minTop stay at the screen size.
            e.printStackTrace();
            Logger.e(TAG, StringResolver.resolve("", "") + e.getMessage());
        }
    }

    /**
     * Returns the live list, so it reflects whichever bind ran last.
     */
    @Override
    public List<View> getChildViews() {
        return childViews;
    }


    /**
     * For slots 0, 8 and 10 on the JSON path, the container matches the bounding box: maxRight
     * wide and maxBottom tall, anchored bottom-start with margins minLeft and minTop. Children
     * offset relative to minLeft and minTop therefore land back on their configured screen spots.
     * The 2 and 1.3 multipliers apply only to the DEFAULT_STATE padding, and every other case
     * fills the parent.
     */
    public ViewGroup.LayoutParams createLayoutParams(){
        FrameLayout.LayoutParams contentParams = null;
        if((slotIndex == 0 || slotIndex == 8 || slotIndex == 10) && !TextUtils.isEmpty(adUnitId)){
            Logger.d(TAG, StringResolver.resolve("", "") + maxRight + StringResolver.resolve("", "") + maxBottom + StringResolver.resolve("", "") + minLeft + StringResolver.resolve("", "") + minTop);
            contentParams = new FrameLayout.LayoutParams(maxRight + ScreenUtil.dpToPx(context, DEFAULT_STATE) * 2, (int) (maxBottom + ScreenUtil.dpToPx(context, DEFAULT_STATE) * 1.3));
            contentParams.gravity = Gravity.BOTTOM|Gravity.START;
            contentParams.setMarginEnd(NO_VALUE);
            contentParams.setMarginStart(minLeft- ScreenUtil.dpToPx( context,DEFAULT_STATE));
            contentParams.topMargin = NO_VALUE;
            contentParams.bottomMargin = minTop-ScreenUtil.dpToPx( context,DEFAULT_STATE);
        } else {
            contentParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        }
        return contentParams;
    }
    /**
     * Maps the MAX native ad fields to view ids. The inflated layouts and buildCustomLayout must
     * use these same ids for the renderer to bind title, body, icon, media and call-to-action.
     */
    public MaxNativeAdViewBinder createViewBinder(View view){
        return new MaxNativeAdViewBinder.Builder(view)
                .setTitleTextViewId(R.id.Pl6xXip)
                .setBodyTextViewId(R.id.SACyn)
                .setAdvertiserTextViewId(R.id.UOKAXz2O2RX)
                .setIconImageViewId(R.id.Rh_ujyV7Ds)
                .setMediaContentViewGroupId(R.id.ejwmtAv_QbUGea9QBZZ9)
                .setOptionsContentViewGroupId(R.id.ckaNXPE6jtAj2EHLotV)
                .setCallToActionButtonId(R.id.eT4vH6igQt8gXAhnyjQ)
                .build();
    }

}
