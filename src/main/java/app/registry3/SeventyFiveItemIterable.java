/*
 * Creates a new SeventyFiveItemIterator at position 0 for each iterator() call.
 */
package app.registry3;

import java.util.Iterator;

public class SeventyFiveItemIterable implements Iterable {
  public SeventyFiveItemIterable(SeventyFiveItemKey key) {
  }

  @Override
  public Iterator iterator() {
    return new SeventyFiveItemIterator(this, null);
  }
}
