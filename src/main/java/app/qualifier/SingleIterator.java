/*
 * Iterator that yields exactly one element, the QualifierProvider singleton, and counts next()
 * calls in a public position field.
 */
package app.qualifier;

import java.util.Iterator;

public class SingleIterator implements Iterator {

  public int position;

  public SingleIterator(SingleIterable iterable, Anchor anchor) {
    this.position = 0;
  }

  public boolean hasNext() {
    return this.position < 1;
  }

  public Object next() {
    // The post-increment means only the first call reads 0 and returns. Every later call throws
    // IndexOutOfBoundsException.
    if (this.position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    } else {
      return QualifierProvider.INSTANCE;
    }
  }
}
