/*
 * Each iterator() call returns a new SingleIterator, so every traversal restarts from position 0.
 */
package app.single4;

import java.util.Iterator;

public class SingleIterable implements Iterable {
  public SingleIterable(SingleBase base) {
  }

  @Override
  public Iterator iterator() {
    return new SingleIterator(this, null);
  }
}
