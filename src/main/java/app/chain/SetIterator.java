/*
 * Yields exactly one element, SetValues.VALUE, then throws IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.chain;

import java.util.Iterator;

public class SetIterator implements Iterator {
 public int position = 0;

  public SetIterator(SetIterable iterable, SetBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return SetValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
