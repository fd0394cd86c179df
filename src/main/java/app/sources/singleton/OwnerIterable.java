/*
 * Each iterator() call gives a new OwnerIterator starting at zero; the owner is ignored.
 */
package app.sources.singleton;

import java.util.Iterator;

public class OwnerIterable implements Iterable {
  public OwnerIterable(Owner owner) {}

  @Override
  public Iterator iterator() {
    return new OwnerIterator(this, null);
  }
}
