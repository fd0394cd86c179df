/*
 * Yields one element, the OneShotSingleton instance, and then refuses any further next() calls.
 */
package oneshot;

import java.util.Iterator;

public class OneShotIterator implements Iterator {
  public int position  = 0;
  private static final int SIZE = 1;

  public OneShotIterator(OneShotIterable iterable, OneShotSource param) {
  }

  public boolean hasNext() {
    return position < SIZE;
  }

  public Object next() {
    // The check reads the position before the increment. The first call sees 0 and returns. Every
    // later call sees 1 or more and throws.
    if (position++ != 0) {
       throw new IndexOutOfBoundsException("No more elements, total count: " + SIZE);
    }
    return OneShotSingleton.INSTANCE;
  }
}
