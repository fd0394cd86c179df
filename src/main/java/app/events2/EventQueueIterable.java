/*
 * iterator() returns a fresh EventChainIterator, so each pass yields CCDataService.INSTANCE once.
 */
package app.events2;

import java.util.Iterator;

public class EventQueueIterable implements Iterable {
  public EventQueueIterable(EventChainKey key) {}

  @Override
  public Iterator iterator() {
    return new EventChainIterator(this, null);
  }
}
