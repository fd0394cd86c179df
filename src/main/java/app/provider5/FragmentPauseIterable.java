/*
 * Iterable returning a fresh FragmentPauseIterator on each call; its key argument is discarded.
 */
package app.provider5;

import java.util.Iterator;

public class FragmentPauseIterable implements Iterable {
  public FragmentPauseIterable(FragmentPauseKey key) {
  }

  public Iterator iterator() {
    return new FragmentPauseIterator(this, null);
  }
}
