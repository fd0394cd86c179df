/*
 * Yields exactly one element, QueueValues.VALUE, then throws IndexOutOfBoundsException;
 * constructor arguments are ignored, and every next call increments position.
 */
package app.chain;

import java.util.Iterator;

public class QueueIterator implements Iterator {
 public int position = 0;

  public QueueIterator(QueueIterable iterable, QueueBase base) {
  }

  public boolean hasNext() {
    return position < 1;
  }

  public Object next() {
    if(position++ == 0) return QueueValues.VALUE;
    throw new IndexOutOfBoundsException("No more elements, total count: "+1);
  }
}
