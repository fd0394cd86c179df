/*
 * Iterable returning a new ActivityStopIterator per call, discarding its key.
 */
package app.provider5;

import java.util.Iterator;

public class ActivityStopIterable implements Iterable {
  public ActivityStopIterable(ActivityStopKey key) {
  }

  public Iterator iterator() {
    return new ActivityStopIterator(this, null);
  }
}
