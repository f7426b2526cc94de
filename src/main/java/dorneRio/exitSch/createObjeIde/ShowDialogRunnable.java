/*
 * Shows an ad item in the host controller's popup dialog, building that dialog on first use and
 * then reusing it. It picks a bitmap and needs both a bitmap and a URL to go on. It then either
 * starts a countdown or shows the dialog at once, sends an event naming which path ran, and marks
 * the item shown in the bitmap cache. Nothing is shown, sent or marked while the activity is
 * finishing.
 */
package dorneRio.exitSch.createObjeIde;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.exitSch.common.io.StringUtils;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

class ShowDialogRunnable implements Runnable {
    final AdController host;
    final Activity activity;
    final AdInfo item;
    final boolean showWithDelay;

    ShowDialogRunnable(AdController host, Activity activity, AdInfo item, boolean showWithDelay) {
        this.host = host;
        this.activity = activity;
        this.item = item;
        this.showWithDelay = showWithDelay;
    }

    @Override
    public void run() {
        // The dialog is built once and cached on the host. Its listener is copied from
        // host.listener at build time into a builder local to this method, so a later change to
        // host.listener does not reach the dismiss handling.
        if (host.popupDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            int titleId = resources.getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), packageName);
            builder.setTitleRes(titleId);
            int messageId = resources.getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), packageName);
            builder.setMessageRes(messageId);
            builder.setListener(host.listener);

            host.popupDialog = builder.build();
        }

        // A true result only skips the attempt to use the horizontal image first, and the ad can
        // still be shown.
        boolean ads_disabled = AdController.getInstance().updateCheckPassed();
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + ads_disabled);

        // Prefer the horizontal image when allowed, else the default image, else the horizontal one again
        Bitmap bitmap = null;
        // With the check true or a blank description, the default bitmap is tried first and the
        // horizontal bitmap is used only as a fallback.
        if (!ads_disabled && !StringUtils.isBlank(item.getDescription())) {
            bitmap = item.getHorizontalBitmap();
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + (bitmap == null));
        }

        if (bitmap == null) {
            bitmap = item.getBitmap();
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + (bitmap == null));
            if (bitmap == null) {
                bitmap = item.getHorizontalBitmap();
                Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + (bitmap == null));
            }
        }

        String url = item.getUrl();
        // Without a bitmap or a URL the run ends quietly, with no dialog, no event and no mark in
        // the cache.
        if (bitmap != null && url != null) {
            // The ad content goes into the dialog before the finishing check, so it is set even
            // when the dialog is then not shown.
            host.popupDialog.showAd(bitmap, url);

            try {
                // Showing a dialog on a finishing activity can fail with a window token error, so
                // that case is skipped.
                if (!activity.isFinishing()) {
                    if (showWithDelay) {
                        // Countdown length in milliseconds, taken from remote config when available
                        long delay = 5000L;
                        // If the config value is missing or not a number, parsing throws and the
                        // 5000 ms default is kept.
                        try {
                            delay = Long.parseLong(RemoteConfig.getCachedOrFetch(StringResolver.resolve("", "")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        host.popupDialog.startCountdown(delay);
                    } else {
                        host.popupDialog.show();
                    }

                    String event = StringResolver.resolve("", "");
                    String value;
                    // The event value records which path ran, the countdown or the immediate show.
                    if (showWithDelay) {
                        value = StringResolver.resolve("", "");
                    } else {
                        value = StringResolver.resolve("", "");
                    }

                    configurationEquivalentForwarding.sendEvent(event, value);
                    // The item is marked only after the show or countdown call returns without
                    // throwing, so a failure above leaves it unmarked.
                    BitmapCache.getInstance().markShown(item.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.debug(StringResolver.resolve("", ""), e.getMessage());
            }
        }
    }
}
