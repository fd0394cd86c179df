/*
 * Iterable returning a fresh ActivityPauseIterator on each call; its key argument is discarded.
 */
package app.provider5;

import java.util.Iterator;

public class ActivityPauseIterable implements Iterable {
  public ActivityPauseIterable(ActivityPauseKey key) {
  }

  public Iterator iterator() {
    return new ActivityPauseIterator(this, null);
  }
}
