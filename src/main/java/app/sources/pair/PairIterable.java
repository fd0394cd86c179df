/*
 * Iterable whose every iterator call returns a fresh two-item PairIterator.
 */
package app.sources.pair;

import java.util.Iterator;

public class PairIterable implements Iterable {

  public PairIterable(PairScope scope) {
  }

  @Override
  public Iterator iterator() {
    return new PairIterator(this, null);
  }
}
