/*
 * Yields OneShotEntryC.INSTANCE exactly once; both constructor arguments are discarded.
 */
package app.sources.once;

import java.util.Iterator;

public class OneShotIteratorC implements Iterator {
  public int position = 0;

  public OneShotIteratorC(OneShotIterableC oneShotIterableC, AnchorB anchor) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // The first call returns the entry and sets position to 1; every later call throws
    // IndexOutOfBoundsException.
    switch (position++) {
      case 0:
        return OneShotEntryC.INSTANCE;
      default:
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
  }
}
