/*
 * Five int constants, each holding the number spelled in its name; a private constructor blocks
 * instantiation.
 */
package dorneRio.exitSch.muServer.resources;

public final class ExtraResourceIds {
  public static final int resId2132017157 = 2132017157;
  public static final int resId2132017153 = 2132017153;
  public static final int resId2132017155 = 2132017155;
  public static final int resId2132017154 = 2132017154;
  public static final int resId2132017152 = 2132017152;

  private ExtraResourceIds() {}
}
