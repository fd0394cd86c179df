/*
 * Iterable whose every iterator() call returns a fresh one-element OnceIterator, restarting
 * iteration.
 */
package app.single;

import java.util.Iterator;

public class SingleIterable implements Iterable {
  public SingleIterable(Anchor Anchor) {
  }
  @Override public Iterator iterator() {
    return new OnceIterator(this,null);
  }
}
