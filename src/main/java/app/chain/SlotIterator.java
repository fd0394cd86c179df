/*
 * Yields exactly one element, SlotValues.VALUE, then throws IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.chain;

import java.util.Iterator;

public class SlotIterator implements Iterator {
 public int position = 0;

  public SlotIterator(SlotIterable iterable, SlotBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return SlotValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
