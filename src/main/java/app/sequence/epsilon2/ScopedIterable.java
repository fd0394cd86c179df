/*
 * Each iterator() call makes a fresh ScopedIterator, so iteration can be repeated.
 */
package app.sequence.epsilon2;

import java.util.Iterator;

public class ScopedIterable implements Iterable {


  public ScopedIterable(ScopeOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new ScopedIterator(this, null);
  }
}
