/*
 * Shows a non-cancelable user-agreement dialog when created and records a tracking event at most
 * steps. Accepting the dialog, or refusing it when the remote-config check fails and no listener
 * is given, goes through launchTargetAndFinish. That method saves a boolean flag, sends an event,
 * starts the activity named in the launching intent and finishes. onCreate loads a persisted
 * counter, the refuse handler raises it, and onPause writes it back. The activity consumes every
 * key event it receives, so back never closes it.
 */
package dorneRio.exitSch.wapecuc0;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.muServer.resources.LayoutIds;
import dorneRio.exitSch.muServer.resources.StringIds;
import dorneRio.exitSch.muServer.resources.ViewIds;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

/**
 * Counters live in instance fields, so toastCount starts at 0 whenever the activity is recreated,
 * while agreeCount is restored from preferences in onCreate.
 */
public class AgreementActivity extends Activity implements View.OnClickListener {

    private static final String unusedKey = StringResolver.resolve("", "");
    /**
     * Preference key for agreeCount, resolved once at class load; it is read in onCreate and
     * written in onPause.
     */
    private static final String agreeCountKey = StringResolver.resolve("", "");

    /**
     * Counts refusals that reach the remote-config branch. The first refusal sets it to 1 and
     * shows no toast; the second sets it to 2 and shows one.
     */
    private int toastCount = 0;
    /**
     * Holds the currently shown toast so that a newer one can cancel it first.
     */
    private Toast toast;
    /**
     * Refusals in the remote-config branch, kept across launches and appended to the tracking
     * label when the user finally accepts.
     */
    private int agreeCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called with this activity before getPrefs is used; the returned instance is not kept.
        PreferenceStore.getInstance(AgreementActivity.this);
        // Defaults to 0 when the key has never been written.
        agreeCount = PreferenceStore.getPrefs().getInt(agreeCountKey, 0);

        // The dialog is built again on every creation, including after recreation.
        showInitialDialog();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the back key's down action is logged; its up action and all other keys pass
        // silently.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            Logger.log(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        }

        // Returning true without calling super consumes each key event delivered to this activity,
        // so back never finishes it.
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Saved on every pause, not only on accept, so refusals counted before the user leaves are
        // still stored.
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putInt(agreeCountKey, agreeCount);
        // commit writes synchronously, so the value is stored before onPause returns.
        editor.commit();
    }

    private void showExitDialog(Activity activity) {
        // The event is recorded before the null check, so a call with a null activity is still
        // tracked.
        TrackerManager.getInstance().trackEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppExitDialog(this, activity));
    }

    private void reportHeader(){
        configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), "");
    }

    private void launchTargetAndFinish() {
        // The count is appended to the label, so with agreeCount 2 the label ends in "2".
        TrackerManager.getInstance().trackEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", "") + agreeCount);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        // Committed before the next activity starts, so the flag is already stored when the switch
        // happens.
        editor.putBoolean(StringResolver.resolve("", ""), true);
        editor.commit();

        reportHeader();
        // The extra holds a class name; setClassName pairs it with this app's own package.
        String target = getIntent().getStringExtra(StringResolver.resolve("", ""));
        // A null or empty extra skips the launch, but the activity still finishes.
        if (!TextUtils.isEmpty(target)){
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), target);
            TrackerManager.getInstance().trackEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            startActivity(intent);
            TrackerManager.getInstance().trackEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        }

        finish();
    }

    private void showInitialDialog() {

        // The initial dialog passes a non-null listener, so a refusal that fails the remote-config
        // check goes to AppInfoClickListener instead of proceeding.
        showAgreementDialog(new AppInfoClickListener(this));
    }

    private void showDefaultDialog() {
        // With a null listener, a refusal outside the remote-config branch dismisses the dialog
        // and launches the target just as accepting does.
        showAgreementDialog(null);
    }

    /**
     * The listener only decides what refusal does when the remote-config check does not match.
     */
    private void showAgreementDialog(View.OnClickListener listener) {

        TrackerManager.getInstance().trackEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));

        /**
         * 用户协议对话框
         */
        View dialogView = LayoutInflater.from(this).inflate(LayoutIds.agreementDialog, null);
        // The title is formatted with the app's label and shown first; content and subContent
        // appear only after a refusal in the remote-config branch.
        String title = getString(StringIds.agreementText, getApplicationInfo().loadLabel(getPackageManager()).toString());
        String content = getString(StringIds.secondText);
        String subContent = getString(StringIds.secondSubText);


        // replaceAll treats its first argument as a regular expression. The replacement happens
        // before any spans are placed because highlightLinks computes offsets on this final
        // string, which the builder must match exactly.
        title = title.replaceAll(StringResolver.resolve("", ""), "\n").replaceAll(StringResolver.resolve("", ""), "\t");
        content = content.replaceAll(StringResolver.resolve("", ""), "\n").replaceAll(StringResolver.resolve("", ""), "\t");

        // Effectively final copy so that the refuse listener's anonymous class can read it.
        final String finalContent = content;
        TextView tvContent = (TextView) dialogView.findViewById(ViewIds.contentText);
        TextView tvSubContent = (TextView) dialogView.findViewById(ViewIds.subContentText);

        // The builder starts with exactly title, so indexes found in title are valid span
        // positions in it.
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(title);

        // Opens an activity through an implicit action made of the package name plus a suffix,
        // passing a remote-config value as an extra.
        ClickableSpan clickableSpanUser = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.putExtra(StringResolver.resolve("", ""), RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), AgreementActivity.this));
                intent.setAction(getPackageName() + StringResolver.resolve("", ""));
                startActivity(intent);
            }
        };

        ClickableSpan clickableSpanPrivacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.putExtra(StringResolver.resolve("", ""), RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), AgreementActivity.this));
                intent.setAction(getPackageName() + StringResolver.resolve("", ""));
                startActivity(intent);
            }
        };

        // At most one branch runs; if the title contains neither marker, no spans are added and it
        // shows as plain text.
        if (title.contains(StringResolver.resolve("", ""))) {
            ForegroundColorSpan colorSpanUser = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("", "")));
            highlightLinks(StringResolver.resolve("", ""), style, clickableSpanUser, colorSpanUser, title);
            ForegroundColorSpan colorSpanPrivacy = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("", "")));
            highlightLinks(StringResolver.resolve("", ""), style, clickableSpanPrivacy, colorSpanPrivacy, title);
        }else if (title.contains(StringResolver.resolve("", ""))){
            ForegroundColorSpan colorSpanUser = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("", "")));
            highlightLinks(StringResolver.resolve("", ""), style, clickableSpanUser, colorSpanUser, title);
            ForegroundColorSpan colorSpanPrivacy = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("", "")));
            highlightLinks(StringResolver.resolve("", ""), style, clickableSpanPrivacy, colorSpanPrivacy, title);
        }

        // LinkMovementMethod makes the ClickableSpans respond to taps; without it they would only
        // be colored.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(style);

        // setCancelable(false) stops back presses and outside taps from dismissing the dialog,
        // leaving the two buttons as its exits.
        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();

        dialogView.findViewById(ViewIds.agreeButton)
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Dismissed before launchTargetAndFinish so that the dialog is not left
                        // attached to a finishing activity.
                        dialog.dismiss();
                        launchTargetAndFinish();
                    }
                });

        dialogView.findViewById(ViewIds.refuseButton)
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        TrackerManager.getInstance().trackEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));

                        // A remote value compared with a fixed string decides whether a refusal
                        // shows the second text or leaves.
                        String time = RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), AgreementActivity.this);
                        if (StringResolver.resolve("", "").equals(time)) {
                            TrackerManager.getInstance().trackEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));

                            // A new builder built from the content text replaces the title text in
                            // the same view.
                            SpannableStringBuilder style = new SpannableStringBuilder();
                            style.append(finalContent);

                            ClickableSpan clickableSpanUser = new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    Intent intent = new Intent();
                                    intent.putExtra(StringResolver.resolve("", ""), RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), AgreementActivity.this));
                                    intent.setAction(getPackageName() + StringResolver.resolve("", ""));
                                    startActivity(intent);
                                }
                            };

                            ClickableSpan clickableSpanPrivacy = new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    Intent intent = new Intent();
                                    intent.putExtra(StringResolver.resolve("", ""), RemoteConfig.getStringWithContext(StringResolver.resolve("", ""), AgreementActivity.this));
                                    intent.setAction(getPackageName() + StringResolver.resolve("", ""));
                                    startActivity(intent);

                                }
                            };

                            if (finalContent.contains(StringResolver.resolve("", ""))) {
                                ForegroundColorSpan colorSpanUser = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("", "")));
                                highlightLinks(StringResolver.resolve("", ""), style, clickableSpanUser, colorSpanUser, finalContent);

                                ForegroundColorSpan colorSpanPrivacy = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("", "")));
                                highlightLinks(StringResolver.resolve("", ""), style, clickableSpanPrivacy, colorSpanPrivacy, finalContent);
                            }
                            else if (finalContent.contains(StringResolver.resolve("", ""))) {
                                ForegroundColorSpan colorSpanUser = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("", "")));
                                highlightLinks(StringResolver.resolve("", ""), style, clickableSpanUser, colorSpanUser, finalContent);

                                ForegroundColorSpan colorSpanPrivacy = new ForegroundColorSpan(Color.parseColor(StringResolver.resolve("", "")));
                                highlightLinks(StringResolver.resolve("", ""), style, clickableSpanPrivacy, colorSpanPrivacy, finalContent);
                            }

                            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                            tvContent.setText(style);

                            tvSubContent.setText(subContent);

                            toastCount++;
                            if (toastCount > 1) {
                                // The previous toast is cancelled so that repeated taps do not
                                // queue long toasts.
                                if (toast != null) {
                                    toast.cancel();
                                    toast = null;
                                }
                                toast = Toast.makeText(AgreementActivity.this, StringIds.repeatClickToast, Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();
                            }

                            TrackerManager.getInstance().trackEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));

                            // Counted only in this branch, which returns early, so the dialog
                            // stays up and the user can refuse again or accept.
                            agreeCount++;
                            return;
                        }

                        // The listener takes over refusal here without dismissing the dialog.
                        if (listener != null) {
                            listener.onClick(v);
                            return;
                        }

                        // Without a listener, refusal ends like acceptance, after one extra
                        // tracking event.
                        dialog.dismiss();
                        TrackerManager.getInstance().trackEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));

                        launchTargetAndFinish();
                    }
                });
        // The content view is set only after show, because show builds the dialog's default
        // content, which setContentView then replaces.
        Window window = dialog.getWindow();
        makeStatusBarTransparent(window);

        dialog.show();
        window.setContentView(dialogView);
        window.setGravity(Gravity.CENTER);

        TrackerManager.getInstance().trackEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }

    protected void makeStatusBarTransparent(Window window) {
        window.addFlags(0x80000000);
        // setStatusBarColor exists only from API 21.
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Applies the same click span and color span at each position where linkedText is found in
     * totalString.
     */
    private void highlightLinks(String linkedText, SpannableStringBuilder spannableStringBuilder, ClickableSpan clickableSpan, ForegroundColorSpan colorSpan, String totalString) {

        int linkLength = linkedText.length();
        int offset = 0;

        // Example: totalString "ab xy ab" with linkedText "ab" matches at 0, then the search from
        // 2 matches at 6, and the search from 8 finds nothing.
        while (totalString.indexOf(linkedText, offset) != -1) {
            int index = totalString.indexOf(linkedText, offset);
            spannableStringBuilder.setSpan(clickableSpan, index, index + linkLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(colorSpan, index, index + linkLength, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // Moving the offset past the match stops the same index from being found again and
            // skips overlapping matches.
            offset = index + linkLength;
        }
    }

    /**
     * Required by View.OnClickListener; the buttons use their own listeners, so this does nothing.
     */
    @Override
    public void onClick(View v) {

    }
}
