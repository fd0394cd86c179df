/*
 * Yields FtsUiProvider.INSTANCE once; any second call to next() throws IndexOutOfBoundsException.
 */
package fts;

import com.tencent.mm.plugin.fts.ui.FtsUiProvider;

import java.util.Iterator;

public class FtsSourceIterator implements Iterator {
  public int position  = 0;
  private static final int SIZE = 1;

  public FtsSourceIterator(FtsSourceIterable iterable, FtsSource param) {
  }

  public boolean hasNext() {
    return position < SIZE;
  }

  public Object next() {
    // The check reads the position before it is incremented. Only the call that starts at 0
    // returns; every later call throws, and the position keeps growing.
    if (position++ != 0) {
       throw new IndexOutOfBoundsException("No more elements, total count: " + SIZE);
    }
    return FtsUiProvider.INSTANCE;
  }
}
