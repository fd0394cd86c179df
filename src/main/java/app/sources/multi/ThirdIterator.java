/*
 * Iterator that yields ThirdItem.INSTANCE, taken from the app.third package, exactly once. Any
 * later next call throws IndexOutOfBoundsException.
 */
package app.sources.multi;

import app.third.ThirdItem;

import java.util.Iterator;

public class ThirdIterator implements Iterator {

  public int position = 0;

  public ThirdIterator(ThirdIterable iterable, ThirdScope scope) {
  }

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    int index = position++;
    return switch (index) {
      case 0 -> ThirdItem.INSTANCE;
      default -> throw new IndexOutOfBoundsException("No more elements, total count: 1");
    };
  }
}
