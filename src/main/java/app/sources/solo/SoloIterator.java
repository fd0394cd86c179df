/*
 * Iterator over exactly one element, SoloItem.INSTANCE. A second next call throws
 * IndexOutOfBoundsException while position keeps counting up.
 */
package app.sources.solo;

import java.util.Iterator;

public class SoloIterator implements Iterator {

  public int position = 0;

  public SoloIterator(SoloIterable iterable, SoloScope scope) {
  }

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    int index = position++;
    return switch (index) {
      case 0 -> SoloItem.INSTANCE;
      default -> throw new IndexOutOfBoundsException("No more elements, total count: 1");
    };
  }
}
