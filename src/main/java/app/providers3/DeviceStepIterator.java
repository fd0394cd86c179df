/*
 * Yields DeviceStepItem.item once, then throws on any further call to next().
 */
package app.providers3;

import java.util.Iterator;

public class DeviceStepIterator implements Iterator {
  public int position  = 0;
  private static final int SIZE = 1;

  public DeviceStepIterator(DeviceStepIterable iterable, DeviceStepSource param) {
  }

  public boolean hasNext() {
    return position < SIZE;
  }

  public Object next() {
    // The position is incremented before the throw, so it keeps growing on failed calls and
    // hasNext() never becomes true again.
    if (position++ != 0) {
       throw new IndexOutOfBoundsException("No more elements, total count: " + SIZE);
    }
    return DeviceStepItem.item;
  }
}
