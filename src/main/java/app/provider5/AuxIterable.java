/*
 * Iterable returning a new AuxIterator per call, discarding its key.
 */
package app.provider5;

import java.util.Iterator;

public class AuxIterable implements Iterable {
  public AuxIterable(AuxKey key) {
  }

  public Iterator iterator() {
    return new AuxIterator(this, null);
  }
}
