/*
 * Starts the activity named by a stored package and class name with an explicit intent sent from
 * the application context of commonCompile.getActivity(). The intent's action and category come
 * from resolved strings. Any exception, such as a missing component, is printed and swallowed.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class LaunchActivityTask implements Runnable {
    final String packageName;
    final String className;

    LaunchActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            AdLog.info(
                    StringResolver.resolve("", ""),
                    StringResolver.resolve("", ""));
            Context context = commonCompile.getActivity().getApplicationContext();
            Intent it = new Intent(StringResolver.resolve("", ""));
            it.addCategory(StringResolver.resolve("", ""));
            // An activity started from the application context rather than from an activity needs
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            it.setComponent(new ComponentName(this.packageName,this.className));
            context.startActivity(it);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
