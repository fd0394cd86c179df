package app.sequence;

import java.util.Iterator;

/**
 * Iterable whose iterators each yield ItemValue.ENTRY once, independently of earlier iterators.
 */
public class SingleIterable implements Iterable {
  public SingleIterable(Anchor Anchor) {
  }
  @Override public Iterator iterator() {
    return new OnceIterator(this,null);
  }
}
