package app.ads.controller;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.seltenix.template.StringResolver;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.constructorStlSc.widget.TouchGuardLayout;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

/**
 * The AppLovin MAX provider. Every ad type is a MAX native ad: one loader per slot index loads it into the
 * queue of its type, NativeAdRenderer shows it in an overlay of the footer layout, and the loaders' paid
 * revenue is forwarded to the analytics.
 */
public class AdManager extends AdController {
    String logTag = AdManager.class.getName();
    private final Map<Integer, MaxNativeAdLoader> loaders = new HashMap<>();
    private final Map<Integer, Integer> loaderTypes = new HashMap<>();
    private final Map<Integer, Boolean> loadingFlags = new HashMap<>();
    private final Map<Integer, ViewAdHolder<NativeAdEntry>> shownHolders = new HashMap<>();
    /** Every overlay on screen, with its placementId + "/" + type: a placement can show more than one ad of a type. */
    private final Map<TouchGuardLayout, String> shownByPlacement = new LinkedHashMap<>();

    public AdManager(Activity activity, int index) {
        this.index = index;
        adTitle = StringResolver.resolve("", "");
        bindActivity(activity);
    }

    @Override
    protected void initSdk() {
        AppLovinSdk.getInstance(hostActivity).initializeSdk(new SdkInitListener(this));
        markInitialized();
    }

    /** The native loader of one slot index, made on its first use. */
    public MaxNativeAdLoader getLoader(int index) {
        MaxNativeAdLoader loader = loaders.get(index);
        if (loader == null && hostActivity != null) {
            loader = new MaxNativeAdLoader(adInfo.nativeId, hostActivity);
            loader.setNativeAdListener(new NativeAdListener(this, index));
            loader.setRevenueListener(new AdRevenueForwarder(this, hostActivity));
            loaders.put(index, loader);
        }
        return loader;
    }

    public void setLoadingFlag(int index, boolean loading) {
        loadingFlags.put(index, loading);
    }

    public boolean isLoading(int index) {
        return Boolean.TRUE.equals(loadingFlags.get(index));
    }

    @Override
    public boolean canLoadFor(Activity activity) {
        return !TextUtils.isEmpty(adInfo.nativeId);
    }

    /** Requests one ad of every type, each on the slot of its type number (the remote flags may skip a type). */
    @Override
    public boolean load(Activity activity) {
        bindActivity(activity);
        long now = System.currentTimeMillis();
        for (int type = 0; type <= 10; type++) {
            post(new RetryLoadTask(this, type, type, now), 0);
        }
        return true;
    }

    @Override
    public void evaluateStages(Activity activity) {
        super.evaluateStages(activity);
        loadNative(activity);
    }

    /** Loads one native ad of the type on the slot's loader, unless that loader is busy. */
    @Override
    public void scheduleLoad(int slot, int type) {
        super.scheduleLoad(slot, type);
        if (TextUtils.isEmpty(adInfo.nativeId) || isLoading(slot)) {
            return;
        }
        MaxNativeAdLoader loader = getLoader(slot);
        if (loader == null) return;
        loaderTypes.put(slot, type);
        setLoadingFlag(slot, true);
        recordRequestTimes(buildLabel());
        loader.loadAd();
    }

    /** A loaded native ad joins the queue of its type. */
    public void enqueueEventWithTags(int type, int index, NativeAdEntry entry, double revenue, String network, String adUnitId, String placement) {
        getCache(type).queue.add(entry);
        setLoadingFlag(index, false);
        recordLoadTimes(buildLabel() + network + adUnitId + placement + revenue);
    }

    public void reportNativeError(int type, int index, int code, String message) {
        setLoadingFlag(index, false);
        recordErrorTimes(buildLabel() + code + message);
        retry(index, new RetryLoadTask(this, type, index, System.currentTimeMillis()));
    }

    public void recordNativeClick(int type, int index, String placement, String network, String adUnitId, String networkPlacement) {
        recordClickTimes(buildLabel() + getLabel(type) + network + adUnitId + networkPlacement);
        ViewAdHolder<NativeAdEntry> holder = shownHolders.get(index);
        if (holder != null) holder.logTouchPosition(type);
    }

    @Override
    public boolean hasContent(int placementId, int type) {
        return !getCache(type).queue.isEmpty();
    }

    @Override
    public boolean isReady() {
        for (int type = 0; type <= 10; type++) {
            if (hasContent(-1, type)) return true;
        }
        return false;
    }

    /** Shows the next queued ad of the type in the container layout. */
    @Override
    public void onOverlayEvent(Activity activity, int placementId, int type, String placement) {
        bindActivity(activity);
        RelativeLayout parent = getFooterLayout();
        NativeAdEntry entry = parent == null || hostActivity == null ? null : (NativeAdEntry) getCache(type).queue.poll();
        if (entry == null) {
            Logger.warn(logTag, buildLabel() + type);
            return;
        }
        showNative(parent, placementId, type, entry);
        post(new AdLoadTask(this, type, false, entry.getIndex(), getLabel(type)), 0);
    }

    /** Shows the first queued ad (the ad timer's show of a ready network). */
    @Override
    public void show(Activity activity) {
        for (int type = 0; type <= 10; type++) {
            if (hasContent(-1001, type)) {
                onOverlayEvent(activity, -1001, type, null);
                return;
            }
        }
    }

    /** Takes down every shown ad of the type (placement -1: at every placement); the clear is one close. */
    @Override
    public void clearFor(Activity activity, int placementId, int type) {
        boolean taken = false;
        for (Map.Entry<TouchGuardLayout, String> shown : new LinkedHashMap<>(shownByPlacement).entrySet()) {
            String key = shown.getValue();
            if (placementId == -1 ? !key.endsWith("/" + type) : !key.equals(placementId + "/" + type)) continue;
            TouchGuardLayout guard = shown.getKey();
            shownByPlacement.remove(guard);
            if (guard.getParent() instanceof ViewGroup) ((ViewGroup) guard.getParent()).removeView(guard);
            taken = true;
        }
        if (taken) {
            if (isSupportedType(type)) markDismissed(); else markUnused();
        }
    }

    /** Renders the ad into an overlay of the parent; its close button removes the overlay. */
    TouchGuardLayout showNative(RelativeLayout parent, final int placementId, final int type, NativeAdEntry entry) {
        final NativeAdRenderer renderer = new NativeAdRenderer(hostActivity, type);
        final ViewAdHolder<NativeAdEntry> holder = new ViewAdHolder<>();
        final TouchGuardLayout guard = new TouchGuardLayout(hostActivity);
        holder.setData(entry);
        holder.setLabel(getLabel(type));
        holder.setPosition(entry.getIndex());
        holder.setAdView(renderer);
        holder.setGuard(guard);
        holder.setContainer(guard);
        shownHolders.put(entry.getIndex(), holder);
        shownByPlacement.put(guard, placementId + "/" + type);
        parent.addView(guard, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final ContainerCloseListener close = new ContainerCloseListener(renderer, guard);
        renderer.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close.onClick(v);
                shownByPlacement.remove(guard);
                for (View view : holder.getRegisteredViews()) {
                    if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                }
                if (isSupportedType(type)) markDismissed(); else markUnused();
            }
        });
        View adView = renderer.createAdView(hostActivity, holder);
        guard.addView(adView);
        renderer.bindView(adView, holder);
        if (isSupportedType(type)) markAdShown(); else markUsed(); // a banner or native slot is no full-screen ad
        return guard;
    }

    /** Forwards the paid revenue of a shown ad to the analytics. */
    public void trackRevenue(Activity activity, MaxAd ad) {
        HashMap<String, Object> item = new HashMap<>();
        item.put(StringResolver.resolve("", ""), ad.getRevenue());
        item.put(StringResolver.resolve("", ""), ad.getAdUnitId());
        item.put(StringResolver.resolve("", ""), ad.getNetworkPlacement());
        configurationEquivalentForwarding.sendReyunAdRevenueTracked(ad.getNetworkName(), item);
        configurationEquivalentForwarding.sendTenjinAdRevenueTracked(ad.getNetworkName());
    }

    public void openRewarded(Activity activity, MaxAd ad) {
        trackRevenue(activity, ad);
    }

    public static void handleAdRevenue(AdManager manager, Activity activity, MaxAd ad) {
        manager.trackRevenue(activity, ad);
    }

    @Override
    public void onTimeout() {
        super.onTimeout();
        for (MaxNativeAdLoader loader : loaders.values()) loader.destroy();
        loaders.clear();
        loadingFlags.clear();
    }

    /** Adapts the loader's listener to the (type, slot index) calls of NativeAdListener. */
    abstract class NativeAdCallback extends MaxNativeAdListener {
        final int slot;

        NativeAdCallback(int slot) {
            this.slot = slot;
        }

        private int type() {
            Integer type = loaderTypes.get(slot);
            return type == null ? 3 : type;
        }

        @Override
        public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
            onAdLoaded(type(), slot, ad);
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            onAdLoadFailed(error, type(), slot);
        }

        @Override
        public void onNativeAdClicked(MaxAd ad) {
            onAdClicked(type(), slot, ad);
        }

        public abstract void onAdLoaded(int type, int index, MaxAd maxAd);

        public abstract void onAdLoadFailed(MaxError maxError, int type, int index);

        public abstract void onAdClicked(int type, int index, MaxAd maxAd);
    }
}
