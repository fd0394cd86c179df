/*
 * Iterable whose iterator() builds a fresh OnceIteratorB, so each traversal restarts.
 */
package iter.bundle;

import java.util.Iterator;

public class OnceIterableB implements Iterable {

  public OnceIterableB(SourceBaseL cetus) {
  }

  @Override
  public Iterator iterator() {
    return new OnceIteratorB(this, null);
  }
}
