/*
 * Every iterator() call returns a new FrameIterator, so each loop yields the entry again.
 */
package app.sequence6;

import java.util.Iterator;

public class FrameIterable implements Iterable {

  public FrameIterable(FrameAnchor anchor) {}

  public Iterator iterator() {
    return new FrameIterator(this, (FrameAnchor)null);
  }
}
