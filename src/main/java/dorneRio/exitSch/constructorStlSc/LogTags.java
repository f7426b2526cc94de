/*
 * Holds a single private static log tag string, which no other class can read.
 */
package dorneRio.exitSch.constructorStlSc;

public class LogTags {
    private static String logTag = "dorneRio.exitSch.constructorStlSc.s8hv5wnu";
}
