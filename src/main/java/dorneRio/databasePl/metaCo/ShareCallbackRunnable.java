/*
 * Receives the Facebook share outcome and only records it: each callback logs, then setPending
 * stores a state byte, SHARE_REQUEST_CODE and two strings in dyFlashMacro's pending fields for a
 * later flush.
 */
package dorneRio.databasePl.metaCo;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

// The share outcome waits as a pending native call (1 done, 2 cancelled, 3 failed) until it is flushed.
class ShareCallbackRunnable implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        Logger.debug(dyFlashMacro.TAG, StringResolver.resolve("", ""));
        // A null result still counts as success, passing an empty post id.
        setPending((byte) 1, result != null ? result.getPostId() : "", "");
    }

    @Override
    public void onCancel() {
        Logger.debug(dyFlashMacro.TAG, StringResolver.resolve("", ""));
        setPending((byte) 2, "", "");
    }

    @Override
    public void onError(FacebookException error) {
        Logger.debug(dyFlashMacro.TAG, StringResolver.resolve("", "") + error.getMessage());
        // Here the error message goes in the second slot and the first stays empty.
        setPending((byte) 3, "", error.getMessage());
    }

    /**
     * Later outcomes overwrite the same fields, so only the most recent one waits.
     */
    private static void setPending(byte state, String first, String second) {
        dyFlashMacro.pendingState = state;
        dyFlashMacro.pendingRequestCode = dyFlashMacro.SHARE_REQUEST_CODE;
        dyFlashMacro.pendingNativeFirst = first;
        dyFlashMacro.pendingNativeSecond = second;
    }
}
