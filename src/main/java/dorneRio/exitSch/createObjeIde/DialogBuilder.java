/*
 * Collects a title, message and listener, then builds the popup dialog from a style and layout
 * that it looks up by name in the app's resources. build attaches cancel, show and dismiss
 * listeners that all hold this builder, so they read whichever listener is set when they fire.
 * show is build followed by showing.
 */
package dorneRio.exitSch.createObjeIde;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringResolver;

public class DialogBuilder {
    private Context context;
    DialogListener listener = null;
    private CharSequence title;
    private CharSequence message;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public DialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * context.getText throws Resources.NotFoundException when the id is 0 or unknown.
     */
    public DialogBuilder setMessageRes(int res_id) {
        this.message = context.getText(res_id);
        return this;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setTitleRes(int res_id) {
        this.title = context.getText(res_id);
        return this;
    }

    /**
     * Each call creates a new dialog with fresh listener objects.
     */
    public PopupAdDialog build() {
        Resources resources = context.getResources();
        String package_name = context.getPackageName();
        // getIdentifier returns 0 when no resource matches the name and type, and the dialog then
        // falls back to the theme chosen for style id 0.
        int style_id = resources.getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), package_name);
        PopupAdDialog dialog = new PopupAdDialog(context, style_id);
        int layout_id = resources.getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), package_name);
        dialog.setContentView(layout_id);
        // Touching outside the dialog does not cancel it. The dialog stays cancelable by other
        // means, which leads to CancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new CancelListener(this));
        int id = resources.getIdentifier(StringResolver.resolve("", ""), StringResolver.resolve("", ""), package_name);
        // findViewById returns null if the layout lacks this id, and the next line then throws a
        // NullPointerException.
        Button button = dialog.findViewById(id);
        button.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.setOnShowListener(new ShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));
        return dialog;
    }

    public PopupAdDialog show() {
        PopupAdDialog dialog = this.build();
        dialog.show();
        return dialog;
    }
}
