package app.provider2;

import java.util.Iterator;

/**
 * Iterable whose iterators each yield ConstProvider.INSTANCE exactly once, independent of each
 * other.
 */
public class SingleIterable implements Iterable {
  public SingleIterable(Anchor Anchor) {
  }
  @Override public Iterator iterator() {
    return new OnceIterator(this,null);
  }
}
