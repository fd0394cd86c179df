/*
 * Returns a fresh two-element TwoItemIterator, starting at position 0, on each call.
 */
package app.registry3;

import java.util.Iterator;

public class TwoItemIterable implements Iterable {
  public TwoItemIterable(TwoItemKey key) {
  }

  @Override
  public Iterator iterator() {
    return new TwoItemIterator(this, null);
  }
}
