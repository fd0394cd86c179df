/*
 * iterator() returns a fresh TaskIterator, yielding KindaNotifyService.INSTANCE once.
 */
package app.events2;

import java.util.Iterator;

public class StageIterable implements Iterable {
  public StageIterable(TaskKey key) {}

  @Override
  public Iterator iterator() {
    return new TaskIterator(this, null);
  }
}
