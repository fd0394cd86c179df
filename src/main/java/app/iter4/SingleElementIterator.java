/*
 * Iterator that yields ProvidedElement.ELEMENT exactly once; its constructor arguments are not
 * stored.
 */
package app.iter4;

import java.util.Iterator;

public class SingleElementIterator implements Iterator {
  public int position = 0;

  public SingleElementIterator(SingleElementIterable outer, BaseSource source) {
  }

  public boolean hasNext() {
    return this.position < 1;
  }

  public Object next() {
    // The first call sees position 0 and returns; every later call throws, even though position
    // still increments.
    if (this.position++ != 0)
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    return ProvidedElement.ELEMENT;
  }
}
