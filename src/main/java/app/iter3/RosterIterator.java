/*
 * Iterator that yields exactly one element, RosterEntry.DEFAULT, and counts next() calls in a
 * public position field.
 */
package app.iter3;

import java.util.Iterator;

public class RosterIterator implements Iterator {

  public int position;

  public RosterIterator(RosterIterable iterable, RosterAnchor anchor) {
    this.position = 0;
  }

  public boolean hasNext() {
    return this.position < 1;
  }

  public Object next() {
    // Only the first call reads 0 and returns the entry. Later calls throw
    // IndexOutOfBoundsException.
    if (this.position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    } else {
      return RosterEntry.DEFAULT;
    }
  }
}
