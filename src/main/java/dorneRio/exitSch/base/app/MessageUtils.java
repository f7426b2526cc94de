/*
 * Shows toasts and a confirm-to-exit dialog. The one-argument toast methods use ActivityStack's
 * top activity as context and swallow any exception, so with no tracked activity nothing appears.
 * The exit dialog wires DismissClickListener and ExitConfirmListener, the latter ending the app
 * through ActivityStack.exitApp.
 */
package dorneRio.exitSch.base.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringResolver;

public class MessageUtils
{
	MessageUtils()
	{
	}
	public static MessageUtils getInstance()
	{
		return MessageUtilsHolder.instance;
	}
	public static void showShortToast(String message)
	{
		try
		{
			final Context context = ActivityStack.getInstance().getTopActivity();
			showShortToast(context,message);
		}
		catch(Exception e){}
	}
	public static void showLongToast(String message)
	{
		try
		{
			final Context context = ActivityStack.getInstance().getTopActivity();
			showLongToast(context,message);
		}
		catch(Exception e)
		{
		}
	}
	public static void showLongToast(Context context,String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}
	public static void showShortToast(Context context,String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
	public void showExitDialog(Context context)
	{
		final AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringResolver.resolve("",""));
		// Not cancelable, so back or an outside tap cannot close it; the user must pick a button.
		builder.setCancelable(false);
		builder.setNegativeButton(StringResolver.resolve("",""),new DismissClickListener(this));
		builder.setPositiveButton(StringResolver.resolve("", ""),new ExitConfirmListener(this,context));
		builder.create();
		builder.show();
	}
}
