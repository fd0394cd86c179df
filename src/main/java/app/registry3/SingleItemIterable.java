/*
 * Returns a fresh SingleItemIterator on each iterator() call, so each traversal restarts at zero.
 */
package app.registry3;

import java.util.Iterator;

public class SingleItemIterable implements Iterable {
  public SingleItemIterable(SingleItemKey key) {
  }

  @Override
  public Iterator iterator() {
    return new SingleItemIterator(this, null);
  }
}
