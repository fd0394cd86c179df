/*
 * Iterable returning a fresh ActivityNewIntentIterator on each call; its key argument is
 * discarded.
 */
package app.provider5;

import java.util.Iterator;

public class ActivityNewIntentIterable implements Iterable {
  public ActivityNewIntentIterable(ActivityNewIntentKey key) {
  }

  public Iterator iterator() {
    return new ActivityNewIntentIterator(this, null);
  }
}
