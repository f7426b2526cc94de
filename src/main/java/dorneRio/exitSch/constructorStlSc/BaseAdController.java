/*
 * Holds only a private static log tag string, with no behaviour.
 */
package dorneRio.exitSch.constructorStlSc;

public class BaseAdController {
	private static String logTag = "dorneRio.exitSch.constructorStlSc.eomnnwiy";
}
