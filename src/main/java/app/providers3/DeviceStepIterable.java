/*
 * Creates a new one-element DeviceStepIterator each time iteration begins; the constructor
 * argument is ignored.
 */
package app.providers3;

import java.util.Iterator;

public class DeviceStepIterable implements Iterable {

  public DeviceStepIterable(DeviceStepSource param) {
  }

  public Iterator iterator() {
      return new DeviceStepIterator(this, null);
  }
}
