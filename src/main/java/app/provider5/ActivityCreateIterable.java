/*
 * Iterable returning a fresh ActivityCreateIterator on each call; its key argument is discarded.
 */
package app.provider5;

import java.util.Iterator;

public class ActivityCreateIterable implements Iterable {
  public ActivityCreateIterable(ActivityCreateKey key) {
  }

  public Iterator iterator() {
    return new ActivityCreateIterator(this, null);
  }
}
