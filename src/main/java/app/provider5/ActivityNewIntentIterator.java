/*
 * Iterator that yields ActivityNewIntentProvider.INSTANCE once; the constructor arguments are
 * ignored.
 */
package app.provider5;

import java.util.Iterator;

public class ActivityNewIntentIterator implements Iterator {
  public int position = 0;

  public ActivityNewIntentIterator(ActivityNewIntentIterable outer, ActivityNewIntentKey key) {
  }

  public boolean hasNext() {
    return this.position < 1;
  }

  public Object next() {
    // Position moves from 0 to 1 on the first call, which returns; every later call throws
    // IndexOutOfBoundsException.
    if (this.position++ != 0)
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    return ActivityNewIntentProvider.INSTANCE;
  }
}
