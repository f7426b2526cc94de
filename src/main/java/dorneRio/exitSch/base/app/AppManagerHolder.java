/*
 * Holder whose class initialization lazily and thread-safely creates the ActivityStack singleton.
 */
package dorneRio.exitSch.base.app;

class AppManagerHolder
{
	static final ActivityStack instance = new ActivityStack();
	private AppManagerHolder()
	{
	}
}
