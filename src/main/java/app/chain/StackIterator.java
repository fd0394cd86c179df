/*
 * Yields exactly one element, StackValues.VALUE, then throws IndexOutOfBoundsException;
 * constructor arguments are ignored, and every next call increments position.
 */
package app.chain;

import java.util.Iterator;

public class StackIterator implements Iterator {
 public int position = 0;

  public StackIterator(StackIterable iterable, StackBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return StackValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
