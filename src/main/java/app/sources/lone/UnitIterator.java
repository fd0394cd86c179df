/*
 * Iterator that yields DefaultProvider.INSTANCE once, after which next throws
 * IndexOutOfBoundsException. The iterable and scope arguments are dropped.
 */
package app.sources.lone;

import java.util.Iterator;

public class UnitIterator implements Iterator {

  public int position = 0;

  public UnitIterator(UnitIterable iterable, UnitScope scope) {
  }

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    int index = position++;
    return switch (index) {
      case 0 -> DefaultProvider.INSTANCE;
      default -> throw new IndexOutOfBoundsException("No more elements, total count: 1");
    };
  }
}
