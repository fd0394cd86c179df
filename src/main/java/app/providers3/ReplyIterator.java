/*
 * Yields LazyGpsProvider.INSTANCE once, then throws on any further call to next().
 */
package app.providers3;

import java.util.Iterator;

public class ReplyIterator implements Iterator {
  public int position  = 0;
  private static final int SIZE = 1;

  public ReplyIterator(ReplyIterable iterable, ReplySource param) {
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
    return LazyGpsProvider.INSTANCE;
  }
}
