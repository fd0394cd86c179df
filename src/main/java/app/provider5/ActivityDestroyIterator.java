/*
 * Iterator that yields ActivityDestroyProvider.INSTANCE once; the constructor arguments are
 * ignored.
 */
package app.provider5;

import java.util.Iterator;

public class ActivityDestroyIterator implements Iterator {
  public int position = 0;

  public ActivityDestroyIterator(ActivityDestroyIterable outer, ActivityDestroyKey key) {
  }

  public boolean hasNext() {
    return this.position < 1;
  }

  public Object next() {
    // Position moves from 0 to 1 on the first call, which returns; every later call throws
    // IndexOutOfBoundsException.
    if (this.position++ != 0)
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    return ActivityDestroyProvider.INSTANCE;
  }
}
