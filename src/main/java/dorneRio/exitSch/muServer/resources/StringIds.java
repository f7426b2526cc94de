package dorneRio.exitSch.muServer.resources;

/**
 * String resource ids of the agreement screen (src/main/res/values/c1.xml).
 */
public final class StringIds {
	private StringIds() {}

	public static final int agreementText = 2131821511;
	public static final int secondText = 2131821512;
	public static final int secondSubText = 2131821513;
	public static final int repeatClickToast = 2131821514;
}
