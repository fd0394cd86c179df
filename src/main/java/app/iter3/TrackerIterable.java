/*
 * Every iterator() call returns a new TrackerIterator, so each loop yields its single value again.
 */
package app.iter3;

import java.util.Iterator;

public class TrackerIterable implements Iterable {

  public TrackerIterable(TrackerAnchor anchor) {}

  public Iterator iterator() {
    return new TrackerIterator(this, (TrackerAnchor)null);
  }
}
