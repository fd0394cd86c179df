/*
 * Yields PrivacyPolicyService.INSTANCE exactly once per iterator; SlotIterable creates it.
 */
package app.events2;

import java.util.Iterator;

public class ConfigIterator implements Iterator {
  public int position = 0;

  public ConfigIterator(SlotIterable iterable, ConfigKey key) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // The first call sees 0 and returns; later calls throw IndexOutOfBoundsException.
    if (position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
    return PrivacyPolicyService.INSTANCE;
  }
}
