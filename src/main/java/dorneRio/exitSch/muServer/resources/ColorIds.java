/*
 * Fixed integer resource ids, kept as static constants in a class that cannot be instantiated.
 */
package dorneRio.exitSch.muServer.resources;

/**
 * Resource id constants.
 */
public final class ColorIds {
	private ColorIds() {}

	public static final int delayFactor = 2131034114;
	public static final int publicByteValue = 2131034112;
	public static final int publicFloatValue = 2131034113;
}
