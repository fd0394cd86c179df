/*
 * Iterator that yields FifthItem.INSTANCE once. A second next call throws
 * IndexOutOfBoundsException, and the constructor arguments are ignored.
 */
package app.sources.multi;

import java.util.Iterator;

public class FifthIterator implements Iterator {

  public int position = 0;

  public FifthIterator(FifthIterable iterable, FifthScope scope) {
  }

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    int index = position++;
    return switch (index) {
      case 0 -> FifthItem.INSTANCE;
      default -> throw new IndexOutOfBoundsException("No more elements, total count: 1");
    };
  }
}
