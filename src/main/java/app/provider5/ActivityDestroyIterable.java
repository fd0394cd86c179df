/*
 * Iterable returning a fresh ActivityDestroyIterator on each call; its key argument is discarded.
 */
package app.provider5;

import java.util.Iterator;

public class ActivityDestroyIterable implements Iterable {
  public ActivityDestroyIterable(ActivityDestroyKey key) {
  }

  public Iterator iterator() {
    return new ActivityDestroyIterator(this, null);
  }
}
