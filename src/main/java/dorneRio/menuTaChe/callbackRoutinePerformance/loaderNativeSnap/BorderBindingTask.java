/*
 * Runnable that logs, marks its paraNative host as stopped, and then passes its four captured
 * arguments unchanged to commonCompile.borderAssiBinding.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

class BorderBindingTask implements Runnable {
    final paraNative host;
    final String tag;
    final String value;
    final boolean flag;
    final String extra;

    BorderBindingTask(paraNative paraNative, String tag, String value, boolean flag, String extra) {
        this.host = paraNative;
        this.tag = tag;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public void run() {
        AdLog.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // The flag is set before the binding call, so the host reads as stopped even if
        // borderAssiBinding throws.
        this.host.stopped = true;
        commonCompile.borderAssiBinding(this.tag, this.value, this.flag, this.extra);
    }
}
