/*
 * Yields SingleEntry.INSTANCE exactly once, with both constructor arguments discarded.
 */
package app.sources.pairs;

import java.util.Iterator;

import singleentry.SingleEntry;

public class SingleIterator implements Iterator {
  public int position = 0;

  public SingleIterator(SingleIterable singleIterable, Scope scope) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // The first call returns the entry and moves position to 1, so hasNext() turns false and any
    // later call throws.
    switch (position++) {
      case 0:
        return SingleEntry.INSTANCE;
      default:
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
  }
}
