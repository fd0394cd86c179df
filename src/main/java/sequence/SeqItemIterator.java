/*
 * Yields SeqItem.item once; any second call to next() throws IndexOutOfBoundsException.
 */
package sequence;

import java.util.Iterator;

public class SeqItemIterator implements Iterator {
  public int position  = 0;
  private static final int SIZE = 1;

  public SeqItemIterator(SeqItemIterable iterable, SeqItemBase param) {
  }

  public boolean hasNext() {
    return position < SIZE;
  }

  public Object next() {
    // Compares the position before it is incremented: the first call sees 0 and returns, and every
    // later call sees a nonzero value and throws.
    if (position++ != 0) {
       throw new IndexOutOfBoundsException("No more elements, total count: " + SIZE);
    }
    return SeqItem.item;
  }
}
