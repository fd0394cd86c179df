/*
 * Each iterator() call returns a fresh PairIterator starting at position zero; the token is
 * ignored.
 */
package app.sources.pairs;

import java.util.Iterator;

public class PairIterable implements Iterable {
  public PairIterable(Token token) {}

  @Override
  public Iterator iterator() {
    return new PairIterator(this, null);
  }
}
