/*
 * Iterable returning a fresh FragmentDestroyIterator on each call; its key argument is discarded.
 */
package app.provider5;

import java.util.Iterator;

public class FragmentDestroyIterable implements Iterable {
  public FragmentDestroyIterable(FragmentDestroyKey key) {
  }

  public Iterator iterator() {
    return new FragmentDestroyIterator(this, null);
  }
}
