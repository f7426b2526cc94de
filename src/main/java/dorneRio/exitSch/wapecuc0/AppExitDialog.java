/*
 * Builds and shows a non-cancelable AlertDialog that takes the app's own icon and label as its
 * icon and title, and gets its message and two button texts from geneOperating.getText. Each
 * button calls TrackerManager.track, dismisses the dialog, then calls headerRang and postMessage;
 * the positive button also finishes with geneOperating.scSoft. run shows the dialog only while the
 * activity is not finishing, then sizes its window to a share of the screen width. Since run
 * creates and shows a dialog, it is meant to run on the UI thread.
 */
package dorneRio.exitSch.wapecuc0;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

class AppExitDialog implements Runnable {

    /**
     * Used only for its application context in the tracking calls.
     */
    final AgreementActivity host;
    /**
     * Supplies the dialog's context, the package manager, the finishing check and the window
     * service.
     */
    final Activity activity;

    AppExitDialog(AgreementActivity host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        // setCancelable(false) below means back presses and outside taps cannot close the dialog,
        // so a button click is the only way out.
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder;
        //新建构造器
        builder = new AlertDialog.Builder(activity);
        //构造对话双的图标
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        //构造对话框的标题
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        //构造对话框的消息
        builder.setMessage(geneOperating.getText(StringResolver.resolve("",
                ""), activity));
        //构造对话框是否可取消
        builder.setCancelable(false);


        //构造取消按钮
        builder.setNegativeButton(geneOperating.getText(StringResolver.resolve("",
                ""), activity), new DialogInterface.OnClickListener() {
            // Negative button: tracks, dismisses the dialog, then makes one headerRang call and
            // one postMessage call.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TrackerManager.getInstance().track(host.getApplicationContext(),
                        StringResolver.resolve("",
                                ""), StringResolver.resolve("",
                        ""));
                dialog.dismiss();
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("",
                        ""), "");
                commonCompile.postMessage(StringResolver.resolve("",
                        ""));

            }

        });
        //构造确定按钮
        builder.setPositiveButton(geneOperating.getText(StringResolver.resolve("",
                ""), activity), new DialogInterface.OnClickListener() {
            // Positive button: the same steps as the negative one, but with two headerRang calls
            // and geneOperating.scSoft at the end, after the dialog is gone.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TrackerManager.getInstance().track(host.getApplicationContext(),
                        StringResolver.resolve("",
                                ""), StringResolver.resolve("",
                        ""));
                dialog.dismiss();
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("",
                        ""), "");
                configurationEquivalentForwarding.headerRang(StringResolver.resolve("",
                        ""), "");
                commonCompile.postMessage(StringResolver.resolve("",
                        ""));
                geneOperating.scSoft();
            }
        });
        //对话框对象
        AlertDialog alertDialog = builder.create();
        // Showing a dialog for an activity that is finishing can throw a window BadTokenException,
        // so in that case the state is only logged and nothing is shown.
        if (activity.isFinishing()) {
            Logger.log(StringResolver.resolve("", ""),
                    StringResolver.resolve("",
                            "") + activity.isFinishing());
        } else {
            Logger.log(StringResolver.resolve("", ""),
                    StringResolver.resolve("",
                            "") + activity.isFinishing());
            // Any failure while showing or resizing, such as a null window or a failed cast of the
            // service, is logged and tracked instead of propagating.
            try {
                // The width is changed after show() so that the new attributes apply to the window
                // that is displayed.
                alertDialog.show();
                WindowManager windowManager = (WindowManager) activity.getSystemService(StringResolver.resolve("",
                        ""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                Display display = windowManager.getDefaultDisplay();
                display.getMetrics(displayMetrics);
                //获取对话框当前的参值
                WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
                // Portrait screens get 90% of the width, and landscape or square screens get 50%.
                // For example, a 1080 wide portrait screen gives 972 and a 2340 wide landscape
                // screen gives 1170; the int cast drops fractions.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels)
                    params.width = (int) (displayMetrics.widthPixels * 0.9);
                else
                    params.width = (int) (displayMetrics.widthPixels * 0.5);
                Logger.log(StringResolver.resolve("",
                        ""), StringResolver.resolve("",
                        "") + displayMetrics.widthPixels + StringResolver.resolve("",
                        "") + params.width);
                //设置生效
                alertDialog.getWindow().setAttributes(params);
                // Tracked only after both show and resize have succeeded.
                TrackerManager.getInstance().track(host.getApplicationContext(),
                        StringResolver.resolve("",
                                ""), StringResolver.resolve("",
                        ""));
            } catch (Exception e) {
                Logger.log(StringResolver.resolve("",
                        ""), StringResolver.resolve("",
                        "") + e.toString());
                e.printStackTrace();
                TrackerManager.getInstance().track(host.getApplicationContext(),
                        StringResolver.resolve("",
                                ""), StringResolver.resolve("",
                        "")
                                + e.getMessage());
            }
            // Runs after the try whether or not show failed. A headerRang call and a postMessage
            // call therefore happen once here, and again when a button is clicked.
            configurationEquivalentForwarding.headerRang(StringResolver.resolve("",
                    ""), "");
            commonCompile.postMessage(StringResolver.resolve("",
                    ""));
        }
    }
}
