/*
 * Iterator that yields RunItem.INSTANCE once. Any further next call throws
 * IndexOutOfBoundsException, and position keeps rising.
 */
package app.sources.multi;

import java.util.Iterator;

public class RunIterator implements Iterator {

  public int position = 0;

  public RunIterator(RunIterable iterable, RunScope scope) {
  }

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    int index = position++;
    return switch (index) {
      case 0 -> RunItem.INSTANCE;
      default -> throw new IndexOutOfBoundsException("No more elements, total count: 1");
    };
  }
}
