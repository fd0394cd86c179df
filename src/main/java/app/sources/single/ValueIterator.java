/*
 * Yields Item5Value.INSTANCE exactly once, keeping no state beyond its position counter.
 */
package app.sources.single;

import app.singleitem.Item5Value;
import java.util.Iterator;

public class ValueIterator implements Iterator {
  public int position = 0;

  public ValueIterator(ValueIterable valueIterable, Anchor anchor) {}

  @Override
  public boolean hasNext() {
    return position < 1;
  }

  @Override
  public Object next() {
    // Position advances even on the call that throws, so it keeps growing past 1.
    switch (position++) {
      case 0:
        return Item5Value.INSTANCE;
      default:
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
  }
}
