package dorneRio.exitSch.muServer.resources;

/**
 * View ids of the agreement dialog (src/main/res/values/c1.xml).
 */
public final class ViewIds {
	private ViewIds() {}

	public static final int contentText = 2131363328;
	public static final int subContentText = 2131363329;
	public static final int agreeButton = 2131363330;
	public static final int refuseButton = 2131363331;
}
