/*
 * iterator() returns a fresh HandlerIterator, yielding ActivateService.INSTANCE once per pass.
 */
package app.events2;

import java.util.Iterator;

public class DispatchIterable implements Iterable {
  public DispatchIterable(HandlerKey key) {}

  @Override
  public Iterator iterator() {
    return new HandlerIterator(this, null);
  }
}
