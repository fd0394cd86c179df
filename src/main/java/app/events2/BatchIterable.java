/*
 * iterator() returns a fresh ResultIterator, yielding PostSyncTaskService.INSTANCE once per pass.
 */
package app.events2;

import java.util.Iterator;

public class BatchIterable implements Iterable {
  public BatchIterable(ResultKey key) {}

  @Override
  public Iterator iterator() {
    return new ResultIterator(this, null);
  }
}
