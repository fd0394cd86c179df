/*
 * Iterator that yields exactly one element, FrameEntry.DEFAULT, and tracks how many times next()
 * was called in a public position field.
 */
package app.sequence6;

import frame.FrameEntry;

import java.util.Iterator;

public class FrameIterator implements Iterator {

  public int position;

  public FrameIterator(FrameIterable iterable, FrameAnchor anchor) {
    this.position = 0;
  }

  public boolean hasNext() {
    return this.position < 1;
  }

  public Object next() {
    // Only the first call reads 0 and returns the entry. Any further call throws
    // IndexOutOfBoundsException.
    if (this.position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    } else {
      return FrameEntry.DEFAULT;
    }
  }
}
