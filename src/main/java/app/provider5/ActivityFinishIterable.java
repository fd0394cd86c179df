/*
 * Iterable returning a fresh ActivityFinishIterator on each call; its key argument is discarded.
 */
package app.provider5;

import java.util.Iterator;

public class ActivityFinishIterable implements Iterable {
  public ActivityFinishIterable(ActivityFinishKey key) {
  }

  public Iterator iterator() {
    return new ActivityFinishIterator(this, null);
  }
}
