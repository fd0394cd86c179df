/*
 * Each iterator() call creates a fresh ScopedIterator with a null scope.
 */
package app.scoped;

import java.util.Iterator;

public class ScopedIterable implements Iterable {
  public ScopedIterable(Scope scope) {}

  @Override
  public Iterator iterator() {
    return new ScopedIterator(this, null);
  }
}
