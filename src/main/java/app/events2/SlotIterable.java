/*
 * iterator() returns a new ConfigIterator built from this and a null key.
 */
package app.events2;

import java.util.Iterator;

public class SlotIterable implements Iterable {
  public SlotIterable(ConfigKey key) {}

  @Override
  public Iterator iterator() {
    return new ConfigIterator(this, null);
  }
}
