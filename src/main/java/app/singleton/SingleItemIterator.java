/*
 * Yields ServiceProvider.INSTANCE exactly once per iterator; both constructor arguments are
 * ignored.
 */
package app.singleton;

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
    // Post-increment: the first call sees 0 and returns, and any later call throws.
    if (position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
    return ServiceProvider.INSTANCE;
  }
}
