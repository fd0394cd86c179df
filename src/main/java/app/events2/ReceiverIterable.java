/*
 * iterator() returns a fresh EventQueueIterator, yielding GiftNotifyService.INSTANCE once per
 * pass.
 */
package app.events2;

import java.util.Iterator;

public class ReceiverIterable implements Iterable {
  public ReceiverIterable(EventQueueKey key) {}

  @Override
  public Iterator iterator() {
    return new EventQueueIterator(this, null);
  }
}
