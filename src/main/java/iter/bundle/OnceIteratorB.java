/*
 * Iterator that yields Item6Value.INSTANCE once, then throws on any later next().
 */
package iter.bundle;

import app.singleitem.Item6Value;

import java.util.Iterator;

public class OnceIteratorB implements Iterator {
  /**
   * Counts next() calls; hasNext() is true only while it is 0.
   */
  public int position;

  public OnceIteratorB(OnceIterableB once, SourceBaseL cetus) {
    position = 0;
  }

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // The old value decides: 0 returns the item, and any later call throws after still bumping
    // position.
    if (position++ != 0) {
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }

    return Item6Value.INSTANCE;
  }
}
