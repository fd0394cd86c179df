package app.service;

import java.util.Iterator;

/**
 * Iterable whose iterators each yield Item5Value.ENTRY once, independently of earlier iterators.
 */
public class SingleIterable2 implements Iterable {
  public SingleIterable2(Handle Handle) {
  }
  @Override public Iterator iterator() {
    return new OnceIterator2(this,null);
  }
}
