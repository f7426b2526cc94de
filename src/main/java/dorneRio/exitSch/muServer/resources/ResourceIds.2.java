package dorneRio.exitSch.muServer.resources;

/**
 * Resource id constants.
 */
public final class ResourceIds {
	private ResourceIds() {}

	public static final class animator {
		private animator() {}

		public static final int publicByteValue = 2130837504;
		public static final int delimiter = 2130837505;
		public static final int protectedShortValue = 2130837506;
		public static final int protectedDoubleValue = 2130837507;
		public static final int publicFloatValue = 2130837508;
		public static final int delayFactor = 2130837509;
	}
}
