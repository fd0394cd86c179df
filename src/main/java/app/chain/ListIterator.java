/*
 * Yields exactly one element, the ProviderHolder.INSTANCE singleton, then throws
 * IndexOutOfBoundsException; constructor arguments are ignored and position counts calls.
 */
package app.chain;

import java.util.Iterator;

public class ListIterator implements Iterator {
 public int position = 0;

  public ListIterator(ListIterable iterable, ListBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return ProviderHolder.INSTANCE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
