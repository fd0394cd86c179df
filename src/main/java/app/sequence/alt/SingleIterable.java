package app.sequence.alt;

import java.util.Iterator;

/**
 * Iterable whose iterators each yield Item3Value.ENTRY once, independently of earlier iterators.
 */
public class SingleIterable implements Iterable {
  public SingleIterable(Anchor Anchor) {
  }
  @Override public Iterator iterator() {
    return new OnceIterator(this,null);
  }
}
