package dorneRio.exitSch.createObjeIde;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringResolver;

import java.util.Timer;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.base.app.ActivityStack;
import dorneRio.exitSch.createObjeIde.mediaCache.CacheManager;
import dorneRio.exitSch.createObjeIde.mediaCache.VideoPlayer;
import dorneRio.exitSch.createObjeIde.webcache.DownloadCache;
import dorneRio.exitSch.util.io.EnvironmentChecker;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.pflo2kfhla.io.RsaUtils;
import dorneRio.exitSch.common.io.StringUtils;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import dorneRio.menuTaChe.callbackRoutinePerformance.profilerDefi.DeviceInfo;

public class AdController {

    static final String logTag = "";
    static boolean dialogEnabled;
    static boolean enabledOnForeground;
    static boolean enabledOnBackground;
    private static boolean adLoaded;
    DialogListener listener = null;
    private String requestToken = null;

    static {
        dialogEnabled = true;
        enabledOnForeground = true;
        enabledOnBackground = true;
    }

    private FullscreenAdDialog fullscreenDialog = null;
    PopupAdDialog popupDialog = null;
    static VideoPlayer interstitialAd;
    private long lastShowTime = 0;
    private long showIntervalMillis = 120000;

    public void setListener(final DialogListener listener) {
        this.listener = listener;
    }

    private boolean dismissed = false;
    public boolean isDismissed() {
        return dismissed;
    }

    private boolean firstShow = true;

    private AdGate gate = null;

    private boolean checkPassed = false;

    public boolean updateCheckPassed() {
        return checkPassed = EnvironmentChecker.isEnvironmentSafe(ActivityStack.getInstance().getTopActivity());
    }

    public static boolean isAdReady() {
        if (!ManagerHolder.INSTANCE.canShow()) return false;
        if (interstitialAd != null) {
            adLoaded = interstitialAd.isReady();
        }

        Logger.warn(logTag, StringResolver.resolve("", "") + adLoaded);
        return adLoaded;
    }

    public static void postEvent(int arg0, int arg1, int arg2, int arg3) {
        Logger.warn(logTag, String.format(StringResolver.resolve("", ""), arg0, arg1, arg2, arg3));
        if (!ManagerHolder.INSTANCE.canShow()) return;

        Activity host = ActivityStack.getInstance().getTopActivity();
        if (host != null) {
            host.runOnUiThread(new EventRunnable(arg0, arg1,
                    arg2, arg3));
        }

    }

    public static void postEscape() {
        Logger.warn(logTag, StringResolver.resolve("", ""));
        Activity host = ActivityStack.getInstance().getTopActivity();
        if (host != null) {
            host.runOnUiThread(new CacheFlushTask());
        }
    }

    public static AdController getInstance() {
        return ManagerHolder.INSTANCE;
    }

    public void init(Context context) {
        if (checkEnvironment()) {
            Logger.debug(StringResolver.resolve("", ""),
                    StringResolver.resolve("", ""));
            return;
        }

        enabledOnForeground = StringResolver.resolve("", "").equals(geneOperating
                .getValue(StringResolver.resolve("", "")));
        enabledOnBackground = StringResolver.resolve("", "").equals(geneOperating
                .getValue(StringResolver.resolve("", "")));
        dialogEnabled = StringResolver.resolve("", "").equals(geneOperating
                .getValue(StringResolver.resolve("", "")));
        BitmapCache.getInstance().onFinished();
        if (StringResolver.resolve("", "").equals(geneOperating
                .getValue(StringResolver.resolve("", "")))) {
            interstitialAd = new VideoPlayer();
            interstitialAd.attachTo((Activity) context);
            if (DownloadCache.hasDownloadedFile()) {
                DownloadCache.cleanupAsync();
            } else {
                CacheManager.getInstance().onFinished();
            }
        }
    }

    public void pauseAd() {
        if (interstitialAd != null) {
            interstitialAd.resumePlayback();
        }
    }

    public void resumeAd() {
        if (interstitialAd != null) {
            interstitialAd.pausePlayback();
        }
    }

    public void dismissDialogs() {
        if (fullscreenDialog != null) {
            fullscreenDialog.dismiss();
            fullscreenDialog = null;
            Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        }
        if (popupDialog != null) {
            popupDialog.dismiss();
            popupDialog = null;
            Logger.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        }
    }

    public boolean isDialogShowing() {
        if (fullscreenDialog != null && fullscreenDialog.isShowing()) {
            return true;
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            return true;
        }
        return false;
    }

    public boolean canShow() {
        if (checkEnvironment()) {
            return false;
        }
        if (gate == null) {
            return true;
        }
        return gate.check();
    }

    public boolean checkEnvironment() {
        boolean debug = false;
        final boolean compat = RemoteConfig.getBoolean(StringResolver.resolve("", ""), false);
        if (compat) {
            String hash = RemoteConfig.getJsonString(StringResolver.resolve("", ""), "");
            String prefix = StringResolver.resolve("", "") + compat + StringResolver.resolve("", "");
            String checkValue = prefix + DeviceInfo.getBuildFingerprint();
            Logger.debug(StringResolver.resolve("", ""), checkValue);

            String targetHash = geneOperating.digestHex(checkValue);

            if (targetHash.equals(hash)) {
                debug = compat;
            }
        } else {
            debug = compat;
        }

        Logger.debug(StringResolver.resolve("", ""), "" + debug);
        return debug;
    }

    public void setGate(AdGate gate) {
        this.gate = gate;
    }

    public boolean tryShow(boolean fore) {
        if (fore && !enabledOnForeground || !fore && !enabledOnBackground) {
            return false;
        }

        if (dismissed) {
            Logger.debug(StringResolver.resolve("", ""),
                    StringResolver.resolve("", "") + dismissed);
            dismissed = false;
            return false;
        }

        if (fullscreenDialog != null && fullscreenDialog.isShowing()) {
            Logger.debug(StringResolver.resolve("", ""),
                    StringResolver.resolve("", "") + fullscreenDialog.isShowing());
            return false;
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            Logger.debug(StringResolver.resolve("", ""),
                    StringResolver.resolve("", "") + popupDialog.isShowing());
            return false;
        }

        final AdInfo ad = BitmapCache.getInstance().getCachedEntry();
        if (ad == null) {
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + (ad == null));
            return false;
        }
        try {
            requestToken = RsaUtils.decryptByPublicKey(ad.getLabel(), geneOperating.getValue(
                    StringResolver.resolve("", "")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        Activity host = ActivityStack.getInstance().getTopActivity();
        if (host == null) return false;
        if (!firstShow) {
            long now = System.currentTimeMillis();
            long passed = now - lastShowTime;
            try {
                showIntervalMillis = Long.valueOf(geneOperating
                        .getValue(StringResolver.resolve("", "")));
            } catch (Exception e) {
                e.printStackTrace();
            }

            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + showIntervalMillis);
            if (passed < showIntervalMillis) {
                Logger.warn(StringResolver.resolve("", ""),
                        StringResolver.resolve("", ""));
                return false;
            }

            lastShowTime = now;
        } else {
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            lastShowTime = System.currentTimeMillis();
        }

        firstShow = false;

        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));

        if (!canShow()) {
            Logger.warn(StringResolver.resolve("", ""),
                    StringResolver.resolve("", ""));
            return false;
        }

        host.runOnUiThread(new ShowDialogRunnable(this, host, ad, fore));

        return true;
    }

    // The popup on the first start (foreground) and on the return from the background.
    public void setReady(boolean fore) {
        tryShow(fore);
    }

    public void setActive(boolean fore) {
        tryShow(fore);
    }

    public void showDialog() {
        if (!dialogEnabled) {
            geneOperating.dismissCurrentOverlay();
            return;
        }

        // Early return: avoid showing dialogs when any dialog is already showing
        if (popupDialog != null && popupDialog.isShowing()) {
            return;
        }
        if (fullscreenDialog != null && fullscreenDialog.isShowing()) {
            return;
        }

        Activity host = ActivityStack.getInstance().getTopActivity();
        if (host == null) {
            return;
        }

        if (fullscreenDialog == null) {
            ConfirmDialogBuilder builder = new ConfirmDialogBuilder(host);
            Resources res = host.getResources();
            String id = host.getPackageName();
            builder.setMessageRes(res.getIdentifier(
                    StringResolver.resolve("", ""), StringResolver.resolve("", ""),
                    id));
            builder.setPositiveTextRes(res.getIdentifier(
                    StringResolver.resolve("", ""), StringResolver.resolve("", ""),
                    id));
            builder.setNegativeTextRes(res.getIdentifier(
                    StringResolver.resolve("", ""), StringResolver.resolve("", ""),
                    id));
            builder.setDialogListener(listener);
            fullscreenDialog = builder.create();
        }

        if (canShow()) {
            AdInfo ad = BitmapCache.getInstance().getCachedEntry();
            Bitmap bmp = null;
            if (ad != null) {

                try {
                    requestToken = RsaUtils.decryptByPublicKey(ad.getLabel(), geneOperating.getValue(StringResolver.resolve("", "")));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                final boolean rotated = getInstance().updateCheckPassed();
                Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + rotated);
                if (!rotated && !StringUtils.isBlank(ad.getDescription())) {
                    // check if has landscape image
                    bmp = ad.getHorizontalBitmap();
                    Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + (bmp == null));
                }

                if (bmp == null) {
                    bmp = ad.getBitmap();
                    Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + (bmp == null));
                    if (bmp == null) {
                        bmp = ad.getHorizontalBitmap();
                        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + (bmp == null));
                    }
                }

                String url = ad.getUrl();
                Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + url);

                if (bmp != null && url != null) {
                    Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));

                    fullscreenDialog.showImage(bmp, url);
                    fullscreenDialog.showLayout();
                    BitmapCache.getInstance().markShown(ad.getId());
                }
            }
        }

        if (fullscreenDialog != null && !host.isFinishing()) {
            try {
                fullscreenDialog.show();
                configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void dismissThenRetry() {
        markDismissed();
        scheduleReshow(requestToken);

    }

    public void dismissNow() {
        markDismissed();
    }

    private void markDismissed() {
        dismissed = true;
        if (popupDialog != null && popupDialog.isShowing()) {
            popupDialog.dismiss();
        }
        if (fullscreenDialog != null && fullscreenDialog.isShowing()) {
            fullscreenDialog.dismiss();
        }
    }

    public void scheduleReshow(String realToken) {
        // Runs after 3 minutes
        new Timer().schedule(new RescheduleTask(this, realToken), 3 * 60 * 1000L);
    }
}
