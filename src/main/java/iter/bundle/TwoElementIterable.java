/*
 * Iterable whose iterator() builds a fresh TwoElementIterator, giving two elements per traversal.
 */
package iter.bundle;

import java.util.Iterator;

public class TwoElementIterable implements Iterable {

  public TwoElementIterable(SourceBaseB base) {
  }

  @Override
  public Iterator iterator() {
    return new TwoElementIterator(this, null);
  }
}
