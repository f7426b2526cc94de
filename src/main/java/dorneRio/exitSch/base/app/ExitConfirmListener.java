/*
 * Positive-button handler for the exit dialog: it closes the dialog, then calls exitApp with the
 * context given to showExitDialog, ending the app.
 */
package dorneRio.exitSch.base.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener
{
	final MessageUtils owner;
	final Context context;
	ExitConfirmListener(MessageUtils owner, final Context context)
	{
		this.owner = owner;
		this.context = context;
	}

	@Override
    public void onClick(DialogInterface dialog, int which) 
	{
		dialog.dismiss();
		ActivityStack.getInstance().exitApp(context);
	}
}
