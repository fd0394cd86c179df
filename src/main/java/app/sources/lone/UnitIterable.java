/*
 * Iterable whose every iterator call returns a fresh one-item UnitIterator.
 */
package app.sources.lone;

import java.util.Iterator;

public class UnitIterable implements Iterable {

  public UnitIterable(UnitScope scope) {
  }

  @Override
  public Iterator iterator() {
    return new UnitIterator(this, null);
  }
}
