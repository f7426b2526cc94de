// Stand-in for the AppLovin SDK's shaded collection helper com.applovin.exoplayer2.common.a.ax
// (an iterator that does not remove); only the members that ay_2 and a need.
package com.applovin.exoplayer2.common.a;

import java.util.Iterator;

public abstract class ax<E> implements Iterator<E> {
  protected ax() {}

  @Deprecated
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
