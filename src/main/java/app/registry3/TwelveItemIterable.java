/*
 * Produces a new TwelveItemIterator starting at position 0 on each iterator() call.
 */
package app.registry3;

import java.util.Iterator;

public class TwelveItemIterable implements Iterable {
  public TwelveItemIterable(TwelveItemKey key) {
  }

  @Override
  public Iterator iterator() {
    return new TwelveItemIterator(this, null);
  }
}
