// Stand-in for the AppLovin SDK's shaded com.applovin.exoplayer2.common.base.Preconditions;
// only the position check that com.applovin.exoplayer2.common.a.a calls.
package com.applovin.exoplayer2.common.base;

public final class Preconditions {
  private Preconditions() {}

  /** Returns index when 0 <= index <= size, else throws IndexOutOfBoundsException. */
  public static int checkPositionIndex(int index, int size) {
    if (size < 0) {
      throw new IllegalArgumentException("negative size: " + size);
    }
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("index " + index + " not in 0.." + size);
    }
    return index;
  }
}
