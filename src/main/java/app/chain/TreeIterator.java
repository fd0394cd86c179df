/*
 * Yields exactly one element, TreeValues.VALUE, then throws IndexOutOfBoundsException; constructor
 * arguments are ignored.
 */
package app.chain;

import java.util.Iterator;

public class TreeIterator implements Iterator {
 public int position = 0;

  public TreeIterator(TreeIterable iterable, TreeBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return TreeValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
