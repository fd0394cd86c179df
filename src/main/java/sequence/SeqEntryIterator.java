/*
 * Yields SeqEntry.item once; any second call to next() throws IndexOutOfBoundsException.
 */
package sequence;

import java.util.Iterator;

public class SeqEntryIterator implements Iterator {
  public int position  = 0;
  private static final int SIZE = 1;

  public SeqEntryIterator(SeqEntryIterable iterable, SeqEntryBase param) {
  }

  public boolean hasNext() {
    return position < SIZE;
  }

  public Object next() {
    // Because the position is incremented after the check, the first call sees 0 and succeeds,
    // while every later call sees a nonzero value and throws.
    if (position++ != 0) {
       throw new IndexOutOfBoundsException("No more elements, total count: " + SIZE);
    }
    return SeqEntry.item;
  }
}
