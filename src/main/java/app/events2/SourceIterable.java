/*
 * iterator() returns a fresh ReceiverIterator, yielding ReceiverService.INSTANCE once per pass.
 */
package app.events2;

import java.util.Iterator;

public class SourceIterable implements Iterable {
  public SourceIterable(ReceiverKey key) {}

  @Override
  public Iterator iterator() {
    return new ReceiverIterator(this, null);
  }
}
