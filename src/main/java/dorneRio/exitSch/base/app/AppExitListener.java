/*
 * Callback run by exitApp after activities finish and before processes are killed.
 */
package dorneRio.exitSch.base.app;

public interface AppExitListener
{
	public void onAppExit();
}
