/*
 * Yields exactly one element, ItemValues.VALUE, then throws IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.chain;

import java.util.Iterator;

public class ItemIterator implements Iterator {
 public int position = 0;

  public ItemIterator(ItemIterable iterable, ItemBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return ItemValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
