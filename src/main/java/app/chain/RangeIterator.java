/*
 * Yields exactly one element, RangeValues.VALUE, then throws IndexOutOfBoundsException;
 * constructor arguments are ignored, and every next call increments position.
 */
package app.chain;

import java.util.Iterator;

public class RangeIterator implements Iterator {
 public int position = 0;

  public RangeIterator(RangeIterable iterable, RangeBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return RangeValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
