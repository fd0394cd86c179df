/*
 * Yields the static ListenerIterable.value exactly once per iterator, read at the moment next()
 * runs.
 */
package app.scoped;

import java.util.Iterator;

public class SingleItemIterator implements Iterator {
  public int position = 0;

  public SingleItemIterator(SingleItemIterable iterable, Marker marker) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // The first call sees 0 and returns; any later call throws.
    if (position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
    return ListenerIterable.value;
  }
}
