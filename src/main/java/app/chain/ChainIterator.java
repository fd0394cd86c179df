/*
 * Yields exactly one element, ChainValues.VALUE, then throws IndexOutOfBoundsException;
 * constructor arguments are ignored, and every next call increments position.
 */
package app.chain;

import java.util.Iterator;

public class ChainIterator implements Iterator {
 public int position = 0;

  public ChainIterator(ChainIterable iterable, ChainBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return ChainValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
