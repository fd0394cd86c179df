/*
 * Every iterator() call returns a new SegmentIterator, so each loop yields its single element
 * again.
 */
package app.iter3;

import java.util.Iterator;

public class SegmentIterable implements Iterable {

  public SegmentIterable(SegmentAnchor anchor) {}

  public Iterator iterator() {
    return new SegmentIterator(this, (SegmentAnchor)null);
  }
}
