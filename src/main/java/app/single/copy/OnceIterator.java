package app.single.copy;

import java.util.Iterator;

/**
 * Iterator that yields Item3Value.ENTRY exactly once; a second next() throws
 * IndexOutOfBoundsException.
 */
public class OnceIterator implements Iterator {
  public int count = 0;

  public OnceIterator(SingleIterable o, Anchor Anchor) {
  }

  @Override
  public boolean hasNext() {
    return count < 1;
  }

  @Override
  public Object next() {
    // Count grows even when this throws.
    if(0!=count++) throw new IndexOutOfBoundsException("No more elements, total count: "+1);
    return Item3Value.ENTRY;
  }
}
