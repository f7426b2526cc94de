package com.applovin.exoplayer2.common.a;

import java.util.ListIterator;

/** A list iterator which does not support adding or setting elements. */
public abstract class ay_2<E> extends ax<E> implements ListIterator<E> {

  /** Constructor for use by subclasses. */
  protected ay_2() {}

  /**
   * Guaranteed to throw an exception and leave the list unmodified.
   *
   * @throws UnsupportedOperationException always
   */
  @Deprecated
  @Override
  public final void add(E e) {
    // The iterator is read-only. This throws before touching any state, and final keeps subclasses
    // from enabling it.
    throw new UnsupportedOperationException();
  }

  /**
   * Guaranteed to throw an exception and leave the list unmodified.
   *
   * @throws UnsupportedOperationException always
   */
  @Deprecated
  @Override
  public final void set(E e) {
    // Same rule as add: always throws, and no element is changed.
    throw new UnsupportedOperationException();
  }
}
