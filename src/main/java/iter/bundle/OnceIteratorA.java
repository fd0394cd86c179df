/*
 * Iterator that yields Item1Value.INSTANCE once, then throws on any later next().
 */
package iter.bundle;

import app.singleitem.Item1Value;

import java.util.Iterator;

public class OnceIteratorA implements Iterator {
  /**
   * Counts next() calls; hasNext() is true only while it is 0.
   */
  public int position;

  public OnceIteratorA(OnceIterableA once, SourceBaseK base) {
    position = 0;
  }

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // Post-increment: the first call sees 0 and returns; the second sees 1, throws, and leaves
    // position at 2.
    if (position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

    return Item1Value.INSTANCE;
  }
}
