/*
 * Builds a non-cancelable dialog with the host app's icon and label as its title, a message and
 * two buttons whose texts come from geneOperating.getText, then shows it and sets its width from
 * the screen size. The activity comes from commonCompile.getActivity(), and each button listener
 * is given this task. Nothing is shown when the activity is finishing. After a show attempt,
 * geneOperating.sdkCallback, when set, is told through showDialog().
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        Activity activity = commonCompile.getActivity();
        PackageManager packageManager = activity.getPackageManager();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        // title
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));

        // Message
        builder.setMessage(geneOperating.getText(StringResolver.resolve("", ""), activity));

        // With cancelable off, the back key and outside taps do not dismiss the dialog, so only
        // the two buttons close it.
        builder.setCancelable(false);

        // Cancel
        builder.setNegativeButton(
                geneOperating.getText(StringResolver.resolve("", ""), activity),
                new DismissExitListener(this)
        );

        // confirm
        builder.setPositiveButton(geneOperating.getText(StringResolver.resolve("", ""), activity), new ExitConfirmListener(this));

        AlertDialog dialog = builder.create();
        // Showing a dialog over a finishing activity's window can fail, so the dialog is created
        // either way but shown only while the activity is alive.
        if (activity.isFinishing() == false) {
            AdLog.debug(
                    StringResolver.resolve("", ""),
                    StringResolver.resolve("", "") + activity.isFinishing());
            try {
                // The width is changed after show(), so the attributes set below apply to the
                // window that is already displayed.
                dialog.show();
                WindowManager wm = (WindowManager)activity.getSystemService(StringResolver.resolve("", ""));
                DisplayMetrics dm = new DisplayMetrics();

                wm.getDefaultDisplay().getMetrics(dm);

                // portrait: 90% of the screen width, landscape: 50%
                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                // Height equal to width counts as landscape. Example: 1080x2340 gives 1080*0.9 =
                // 972; 2340x1080 gives 2340*0.5 = 1170; the cast truncates fractions.
                if(dm.heightPixels > dm.widthPixels){
                    layoutParams.width = (int)(dm.widthPixels * .9);
                }
                else{
                    layoutParams.width = (int)(dm.widthPixels * .5);
                }
                AdLog.debug(StringResolver.resolve("", ""),StringResolver.resolve("", "") + dm.widthPixels + StringResolver.resolve("", "") + layoutParams.width);
                dialog.getWindow().setAttributes(layoutParams);
            }
            catch (Exception e){
                // Any failure while showing or sizing is only logged, so the callback below still
                // runs.
                AdLog.debug(StringResolver.resolve("", ""),StringResolver.resolve("", "") + e.toString());
                e.printStackTrace();
            }
            // This sits outside the try, so it runs whether or not show() succeeded.
            if (geneOperating.sdkCallback != null){
                geneOperating.sdkCallback.showDialog();
            }
        } else {
            // For a finishing activity only the state is logged, and sdkCallback is not called.
            AdLog.debug(
                    StringResolver.resolve("", ""),
                    StringResolver.resolve("", "") + activity.isFinishing());
        }
    }
}
