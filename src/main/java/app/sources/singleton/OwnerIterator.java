/*
 * Yields OwnerEntry.INSTANCE exactly once; the constructor arguments are never stored.
 */
package app.sources.singleton;

import java.util.Iterator;

public class OwnerIterator implements Iterator {
  public int position = 0;

  public OwnerIterator(OwnerIterable ownerIterable, Owner owner) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // After one successful call position is 1, so hasNext() is false and any later call throws.
    switch (position++) {
      case 0:
        return OwnerEntry.INSTANCE;
      default:
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
  }
}
