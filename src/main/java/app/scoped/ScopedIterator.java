/*
 * Uses the same one-shot pattern: the first next() yields ListenerIterable.value and later calls
 * throw.
 */
package app.scoped;

import java.util.Iterator;

public class ScopedIterator implements Iterator {
  public int position = 0;

  public ScopedIterator(ScopedIterable iterable, Scope scope) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // After a failed second call, position is 2 and hasNext stays false.
    if (position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
    return ListenerIterable.value;
  }
}
