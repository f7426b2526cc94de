/*
 * Holds only a private static log tag string, with no behaviour.
 */
package dorneRio.exitSch.constructorStlSc;

public class AdControllerBase {
	private static String logTag = "dorneRio.exitSch.constructorStlSc.e2ip4y";
}
