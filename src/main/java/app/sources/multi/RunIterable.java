/*
 * Iterable whose every iterator call returns a new single-item RunIterator.
 */
package app.sources.multi;

import java.util.Iterator;

public class RunIterable implements Iterable {

  public RunIterable(RunScope scope) {
  }

  @Override
  public Iterator iterator() {
    return new RunIterator(this, null);
  }
}
