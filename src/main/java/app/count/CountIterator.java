/*
 * Iterator that yields exactly one element, Item2Value.DEFAULT, and counts next() calls in a
 * public position field.
 */
package app.count;

import java.util.Iterator;

public class CountIterator implements Iterator {

  public int position;

  public CountIterator(CountIterable iterable, CountAnchor anchor) {
    this.position = 0;
  }

  public boolean hasNext() {
    return this.position < 1;
  }

  public Object next() {
    // Only the first call reads 0 and returns the value. Later calls throw
    // IndexOutOfBoundsException.
    if (this.position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    } else {
      return Item2Value.DEFAULT;
    }
  }
}
