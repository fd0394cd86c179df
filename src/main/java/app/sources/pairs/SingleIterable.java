/*
 * Each iterator() call returns a new SingleIterator, so every loop starts again at zero; the scope
 * is ignored.
 */
package app.sources.pairs;

import java.util.Iterator;

public class SingleIterable implements Iterable {
  public SingleIterable(Scope scope) {}

  @Override
  public Iterator iterator() {
    return new SingleIterator(this, null);
  }
}
