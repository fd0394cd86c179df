/*
 * Each iterator() call starts a fresh single-item pass, ignoring the marker.
 */
package app.scoped;

import java.util.Iterator;

public class SingleItemIterable implements Iterable {
  public SingleItemIterable(Marker marker) {}

  @Override
  public Iterator iterator() {
    return new SingleItemIterator(this, null);
  }
}
