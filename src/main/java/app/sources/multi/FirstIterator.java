/*
 * Iterator that yields FirstProvider.INSTANCE once and then throws IndexOutOfBoundsException. It
 * takes a TripScope but keeps neither constructor argument.
 */
package app.sources.multi;

import java.util.Iterator;

public class FirstIterator implements Iterator {

  public int position = 0;

  public FirstIterator(FirstIterable iterable, TripScope scope) {
  }

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    int index = position++;
    return switch (index) {
      case 0 -> FirstProvider.INSTANCE;
      default -> throw new IndexOutOfBoundsException("No more elements, total count: 1");
    };
  }
}
