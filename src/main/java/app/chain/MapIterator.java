/*
 * Yields exactly one element, MapValues.VALUE, then throws IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.chain;

import java.util.Iterator;

public class MapIterator implements Iterator {
 public int position = 0;

  public MapIterator(MapIterable iterable, MapBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return MapValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
