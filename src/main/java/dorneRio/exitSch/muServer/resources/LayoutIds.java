package dorneRio.exitSch.muServer.resources;

/**
 * Resource id constants.
 */
public final class LayoutIds {
	private LayoutIds() {}

	public static final int publicByteValue = 2131427345;
	public static final int publicFloatValue = 2131427346;
	public static final int delayFactor = 2131427380;
	public static final int delimiter = 2131427516;
	public static final int protectedShortValue = 2131427408;
	public static final int protectedDoubleValue = 2131427532;
}
