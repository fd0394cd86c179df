/*
 * Iterator that yields FragmentPauseProvider.INSTANCE once; the constructor arguments are ignored.
 */
package app.provider5;

import java.util.Iterator;

public class FragmentPauseIterator implements Iterator {
  public int position = 0;

  public FragmentPauseIterator(FragmentPauseIterable outer, FragmentPauseKey key) {
  }

  public boolean hasNext() {
    return this.position < 1;
  }

  public Object next() {
    // The first call moves position from 0 to 1 and returns; every later call throws.
    if (this.position++ != 0)
      throw new IndexOutOfBoundsException("No more elements, total count: 1");
    return FragmentPauseProvider.INSTANCE;
  }
}
