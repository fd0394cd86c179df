/*
 * Iterator that yields ActivityStopProvider.INSTANCE once, ignoring its constructor arguments.
 */
package app.provider5;

import java.util.Iterator;

public class ActivityStopIterator implements Iterator {
  public int position = 0;

  public ActivityStopIterator(ActivityStopIterable outer, ActivityStopKey key) {
  }

  public boolean hasNext() {
    return this.position < 1;
  }

  public Object next() {
    // The first call moves position from 0 to 1 and returns; later calls throw.
    if (this.position++ != 0)
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    return ActivityStopProvider.INSTANCE;
  }
}
