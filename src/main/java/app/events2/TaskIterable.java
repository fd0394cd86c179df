/*
 * iterator() returns a fresh DispatchIterator, yielding SensorDataService.INSTANCE once per pass.
 */
package app.events2;

import java.util.Iterator;

public class TaskIterable implements Iterable {
  public TaskIterable(DispatchKey key) {}

  @Override
  public Iterator iterator() {
    return new DispatchIterator(this, null);
  }
}
