/*
 * Yields exactly two fixed entries, FirstPairEntry.INSTANCE and then SecondPairEntry.INSTANCE. The
 * only state is the position counter, and the constructor arguments are ignored.
 */
package app.sources.pairs;

import java.util.Iterator;

import pairentry.FirstPairEntry;
import pairentry.SecondPairEntry;

public class PairIterator implements Iterator {
  public int position = 0;

  public PairIterator(PairIterable iterable, Token token) {}

  @Override
  public boolean hasNext() {
    return position < 2;
  }

  @Override
  public Object next() {
    // Post-increment returns the entry for the old position, so position reaches 2 after the
    // second call.
    switch (position++) {
      case 0:
        return FirstPairEntry.INSTANCE;
      case 1:
        return SecondPairEntry.INSTANCE;
      default:
        throw new IndexOutOfBoundsException("No more elements, total count: 2");
    }
  }
}
