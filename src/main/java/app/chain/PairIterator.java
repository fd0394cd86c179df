/*
 * Yields exactly one element, ConstantHolder.VALUE, then throws IndexOutOfBoundsException;
 * constructor arguments are ignored, and every next call increments position.
 */
package app.chain;

import java.util.Iterator;

public class PairIterator implements Iterator {
 public int position = 0;

  public PairIterator(PairIterable iterable, PairBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return ConstantHolder.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
