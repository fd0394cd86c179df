/*
 * Yields CCDataService.INSTANCE exactly once per iterator; EventQueueIterable creates it.
 */
package app.events2;

import java.util.Iterator;

public class EventChainIterator implements Iterator {
  public int position = 0;

  public EventChainIterator(EventQueueIterable iterable, EventChainKey key) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // position goes from 0 to 1 on the first call, which returns; later calls throw.
    if (position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
    return CCDataService.INSTANCE;
  }
}
