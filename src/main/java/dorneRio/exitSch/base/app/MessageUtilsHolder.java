/*
 * Holder whose class initialization lazily and thread-safely creates the MessageUtils singleton.
 */
package dorneRio.exitSch.base.app;

class MessageUtilsHolder
{
	static final MessageUtils instance = new MessageUtils();
	private MessageUtilsHolder()
	{
	}	
}
