/*
 * Yields exactly one element, GroupValues.VALUE, then throws IndexOutOfBoundsException;
 * constructor arguments are ignored, and every next call increments position.
 */
package app.chain;

import java.util.Iterator;

public class GroupIterator implements Iterator {
 public int position = 0;

  public GroupIterator(GroupIterable iterable, GroupBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return GroupValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
