/*
 * Yields ConfigValue.INSTANCE once per iterator; EventChainIterable creates it.
 */
package app.events2;

import java.util.Iterator;

public class SlotIterator implements Iterator {
  public int position = 0;

  public SlotIterator(EventChainIterable iterable, SlotKey key) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // The first call sees 0 and returns; every later call throws.
    if (position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
    return ConfigValue.INSTANCE;
  }
}
