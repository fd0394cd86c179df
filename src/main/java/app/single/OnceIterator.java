/*
 * Iterator that yields Item3Value.ENTRY exactly once, after which hasNext reports false.
 */
package app.single;

import app.items.Item3Value;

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
    // Count rises before the check, so a second call compares 1 and throws.
    if(0!=count++) throw new IndexOutOfBoundsException("No more elements, total count: "+1);
    return Item3Value.ENTRY;
  }
}
