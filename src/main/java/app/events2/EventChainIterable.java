/*
 * iterator() returns a new SlotIterator, so a pass yields ConfigValue.INSTANCE once.
 */
package app.events2;

import java.util.Iterator;

public class EventChainIterable implements Iterable {
  public EventChainIterable(SlotKey key) {}

  @Override
  public Iterator iterator() {
    return new SlotIterator(this, null);
  }
}
