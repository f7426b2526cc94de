/*
 * Fixed integer resource ids, kept as static constants in a class that cannot be instantiated.
 */
package dorneRio.exitSch.muServer.resources;

/**
 * Resource id constants.
 */
public final class LayoutIds {
	private LayoutIds() {}

	/**
	 * These share names with constants in ColorIds but hold different values, so pick the class
	 * deliberately when referencing one.
	 */
	public static final int publicByteValue = 2131427345;
	public static final int publicFloatValue = 2131427346;
	public static final int delayFactor = 2131427380;
	public static final int delimiter = 2131427516;
	public static final int protectedShortValue = 2131427408;
	public static final int protectedDoubleValue = 2131427532;

	// Layouts of the wapecuc0 screens (src/main/res/layout/c1_*.xml)
	public static final int agreementDialog = 2131558912;
	public static final int infoLayout = 2131558913;
	public static final int itemLayout = 2131558914;
	/**
	 * The numeric suffix in these names is not the constant's value, for example 2131362660 versus
	 * 2131558915.
	 */
	public static final int resId2131362660 = 2131558915;
	public static final int resId2131362668 = 2131558916;
}
