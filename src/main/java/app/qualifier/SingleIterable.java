/*
 * Each iterator() call builds a fresh SingleIterator, so every loop over this object yields the
 * single element again.
 */
package app.qualifier;

import java.util.Iterator;

public class SingleIterable implements Iterable {

  public SingleIterable(Anchor anchor) {}

  public Iterator iterator() {
    return new SingleIterator(this, (Anchor)null);
  }
}
