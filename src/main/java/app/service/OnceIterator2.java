/*
 * Iterator that yields Item5Value.ENTRY exactly once; a second next() throws
 * IndexOutOfBoundsException.
 */
package app.service;

import java.util.Iterator;

public class OnceIterator2 implements Iterator {
  public int count = 0;

  public OnceIterator2(SingleIterable2 o, Handle Handle) {
  }

  @Override
  public boolean hasNext() {
    return count < 1;
  }

  @Override
  public Object next() {
    // Count grows even when this throws.
    if(0!=count++) throw new IndexOutOfBoundsException("No more elements, total count: "+1);
    return Item5Value.ENTRY;
  }
}
