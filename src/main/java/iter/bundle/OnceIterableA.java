/*
 * Iterable whose iterator() builds a fresh OnceIteratorA, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableA implements Iterable {

  public OnceIterableA(SourceBaseK base) {
  }

  @Override
  public Iterator iterator() {
    return new OnceIteratorA(this, null);
  }
}
