/*
 * iterator() returns a fresh ListenerIterator, yielding ListenerService.INSTANCE once per pass.
 */
package app.events2;

import java.util.Iterator;

public class HandlerIterable implements Iterable {
  public HandlerIterable(ListenerKey key) {}

  @Override
  public Iterator iterator() {
    return new ListenerIterator(this, null);
  }
}
