package app.service;

import java.util.Iterator;

/**
 * Iterable handing out a fresh one-element OnceIterator on every call.
 */
public class SingleIterable implements Iterable {
  public SingleIterable(Anchor Anchor) {
  }
  @Override public Iterator iterator() {
    return new OnceIterator(this,null);
  }
}
