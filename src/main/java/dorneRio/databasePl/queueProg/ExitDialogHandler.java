/*
 * Implements the show, confirm and cancel steps of ExitDialogCallback; each step calls
 * configurationEquivalentForwarding.headerRang with a resolved name and an empty second argument,
 * then posts a resolved message through commonCompile.
 */
package dorneRio.databasePl.queueProg;

import com.seltenix.template.StringResolver;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.ExitDialogCallback;

class ExitDialogHandler implements ExitDialogCallback {

    @Override
    public void showDialog() {
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), "");
        commonCompile.postMessage(StringResolver.resolve("", ""));
    }

    @Override
    public void confirmExit() {
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), "");
        commonCompile.postMessage(StringResolver.resolve("", ""));
    }

    @Override
    public void cancelExit() {
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), "");
        commonCompile.postMessage(StringResolver.resolve("", ""));
    }
}
