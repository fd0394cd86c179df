package app.sequence.alt;

import app.catalog.Item3Value;

import java.util.Iterator;

/**
 * Iterator that yields app.catalog's Item3Value.ENTRY exactly once, then hasNext turns false.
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
    // First call sees 0 and returns; any later call sees nonzero, throws, and still increments.
    if(0!=count++) throw new IndexOutOfBoundsException("No more elements, total count: "+1);
    return Item3Value.ENTRY;
  }
}
