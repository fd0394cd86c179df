/*
 * Iterator that yields FourthItem.INSTANCE once. A second next call throws
 * IndexOutOfBoundsException, and the constructor arguments are ignored.
 */
package app.sources.multi;

import java.util.Iterator;

public class FourthIterator implements Iterator {

  public int position = 0;

  public FourthIterator(FourthIterable iterable, FourthScope scope) {
  }

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    int index = position++;
    return switch (index) {
      case 0 -> FourthItem.INSTANCE;
      default -> throw new IndexOutOfBoundsException("No more elements, total count: 1");
    };
  }
}
