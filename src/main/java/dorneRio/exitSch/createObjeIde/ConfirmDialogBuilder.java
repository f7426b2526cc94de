/*
 * Fluent builder that stores string resource ids and a DialogListener; create() then assembles a
 * FullscreenAdDialog holding a vertical layout with a message and two buttons. The resource ids
 * are read only in create(). The listener field is read when the dialog shows, so setting it after
 * create() still reaches onShow. The exit button goes to CancelDownloadClickListener and the stay
 * button to CancelClickListener; cancel, show and dismiss events are routed back through this
 * builder.
 */
package dorneRio.exitSch.createObjeIde;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// Builds the exit dialog that BACK shows: a message, an exit button and a stay button, with room for a promo image.
public class ConfirmDialogBuilder {
    final Context context;
    DialogListener listener = null;
    private int messageRes;
    private int positiveTextRes;
    private int negativeTextRes;

    public ConfirmDialogBuilder(Context context) {
        this.context = context;
    }

    public ConfirmDialogBuilder setMessageRes(int messageRes) {
        this.messageRes = messageRes;
        return this;
    }

    public ConfirmDialogBuilder setPositiveTextRes(int positiveTextRes) {
        this.positiveTextRes = positiveTextRes;
        return this;
    }

    public ConfirmDialogBuilder setNegativeTextRes(int negativeTextRes) {
        this.negativeTextRes = negativeTextRes;
        return this;
    }

    public ConfirmDialogBuilder setDialogListener(DialogListener listener) {
        this.listener = listener;
        return this;
    }

    public FullscreenAdDialog create() {
        FullscreenAdDialog dialog = new FullscreenAdDialog(context, 0);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(context);
        // A zero id means unset; the message view is still added, just with no text.
        if (messageRes != 0) {
            message.setText(messageRes);
        }
        content.addView(message);
        Button exit = new Button(context);
        // Unset button texts fall back to the platform's OK and Cancel strings.
        exit.setText(positiveTextRes != 0 ? positiveTextRes : android.R.string.ok);
        exit.setOnClickListener(new CancelDownloadClickListener(this, dialog));
        content.addView(exit);
        Button stay = new Button(context);
        stay.setText(negativeTextRes != 0 ? negativeTextRes : android.R.string.cancel);
        stay.setOnClickListener(new CancelClickListener(this, dialog));
        content.addView(stay);
        dialog.setContentView(content);
        // Touches outside do not close the dialog; any cancel still goes through
        // DismissOnCancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DismissOnCancelListener(this));
        // as DialogBuilder does: the listener hears the show too (MainActivity pauses the game, resumed on dismiss)
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface shown) {
                // The listener may be null, so it is checked each time the dialog shows.
                if (listener != null) {
                    listener.onShow();
                }
            }
        });
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }
}
