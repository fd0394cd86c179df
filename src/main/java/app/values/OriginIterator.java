/*
 * Yields exactly one element, Item5Value.VALUE, then throws IndexOutOfBoundsException; constructor
 * arguments are ignored, and every next call increments position.
 */
package app.values;

import java.util.Iterator;

public class OriginIterator implements Iterator {
 public int position = 0;

  public OriginIterator(OriginIterable iterable, Origin origin) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return Item5Value.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
