/*
 * Yields the DeviceStepHolder provider once, then refuses any further next() calls.
 */
package app.providers3;

import java.util.Iterator;

public class ChainIterator implements Iterator {
  public int position  = 0;
  private static final int SIZE = 1;

  public ChainIterator(ChainIterable iterable, ChainSource param) {
  }

  public boolean hasNext() {
    return position < SIZE;
  }

  public Object next() {
    // The first call sees position 0 and returns; every later call sees a nonzero position and
    // throws IndexOutOfBoundsException.
    if (position++ != 0) {
       throw new IndexOutOfBoundsException("No more elements, total count: " + SIZE);
    }
    return DeviceStepHolder.INSTANCE;
  }
}
