/*
 * Negative-button handler for the exit dialog: it only closes the dialog, leaving the app running.
 */
package dorneRio.exitSch.base.app;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener
{
	final MessageUtils owner;
	DismissClickListener(MessageUtils owner)
	{
		this.owner = owner;
	}
	@Override
    public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
