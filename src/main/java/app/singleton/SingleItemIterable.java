/*
 * Each iterator() call builds a fresh one-item iterator, so every pass starts over.
 */
package app.singleton;

import java.util.Iterator;

public class SingleItemIterable implements Iterable {
  public SingleItemIterable(Marker marker) {}

  @Override
  public Iterator iterator() {
    return new SingleItemIterator(this, null);
  }
}
