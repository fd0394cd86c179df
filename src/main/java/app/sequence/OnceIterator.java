/*
 * Iterator that yields ItemValue.ENTRY exactly once, then hasNext turns false.
 */
package app.sequence;

import app.values.ItemValue;

import java.util.Iterator;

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
    // First call sees 0 and returns; any later call sees nonzero and throws.
    if(0!=count++) throw new IndexOutOfBoundsException("No more elements, total count: "+1);
    return ItemValue.ENTRY;
  }
}
