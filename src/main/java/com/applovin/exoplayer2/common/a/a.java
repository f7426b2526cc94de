package com.applovin.exoplayer2.common.a;

import com.applovin.exoplayer2.common.base.Preconditions;

import java.util.NoSuchElementException;

/** List iterator that fetches values by index. */
abstract class a<E> extends ay_2<E> {

  /**
   * Fixed at construction. The position stays within 0..size and moves by one on each next or
   * previous.
   */
  private final int size;
  private int position;

  /** Creates a new iterator starting at {@code position}. */
  protected a(int size, int position) {
    // Accepts a start from 0 to size inclusive. Starting at size leaves hasNext false.
    Preconditions.checkPositionIndex(position, size);
    this.size = size;
    this.position = position;
  }

  /** Returns the element at the specified position. */
  protected abstract E get(int position);

  @Override
  public final boolean hasNext() {
    return position < size;
  }

  @Override
  public final E next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Reads at the current position, then advances, so nextIndex is one higher afterwards.
    return get(position++);
  }

  @Override
  public final int nextIndex() {
    return position;
  }

  @Override
  public final boolean hasPrevious() {
    return position > 0;
  }

  @Override
  public final E previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return get(--position);
  }

  @Override
  public final int previousIndex() {
    // Returns -1 at position 0, as ListIterator requires.
    return position - 1;
  }
}
