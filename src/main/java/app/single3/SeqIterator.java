/*
 * Iterator that yields exactly one element, SeqEntry.DEFAULT, and counts next() calls in a public
 * position field.
 */
package app.single3;

import java.util.Iterator;

import sequence.SeqEntry;

public class SeqIterator implements Iterator {

  public int position;

  public SeqIterator(SeqIterable iterable, SeqAnchor anchor) {
    this.position = 0;
  }

  public boolean hasNext() {
    return this.position < 1;
  }

  public Object next() {
    // Only the first call sees position 0 and returns the entry. Later calls throw
    // IndexOutOfBoundsException.
    if (this.position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    } else {
      return SeqEntry.DEFAULT;
    }
  }
}
