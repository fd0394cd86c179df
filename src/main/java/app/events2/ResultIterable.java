/*
 * iterator() returns a fresh StageIterator, yielding TuringOwnerService.INSTANCE once per pass.
 */
package app.events2;

import java.util.Iterator;

public class ResultIterable implements Iterable {
  public ResultIterable(StageKey key) {}

  @Override
  public Iterator iterator() {
    return new StageIterator(this, null);
  }
}
