/*
 * Returns SeqValue.item exactly once, then throws on any further call to next().
 */
package sequence;

import java.util.Iterator;

public class SeqIterator implements Iterator {
  public int position  = 0;
  private static final int SIZE = 1;

  public SeqIterator(SeqIterable iterable, SeqBase param) {
  }

  public boolean hasNext() {
    return position < SIZE;
  }

  public Object next() {
    // Only the first call passes this check. The position still grows on calls that fail, so
    // hasNext() stays false.
    if (position++ != 0) {
       throw new IndexOutOfBoundsException("No more elements, total count: " + SIZE);
    }
    return SeqValue.item;
  }
}
