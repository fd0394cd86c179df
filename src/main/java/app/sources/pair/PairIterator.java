/*
 * Iterator that yields FirstPairItem.INSTANCE and then SecondPairItem.INSTANCE, and throws on any
 * later call. Its constructor arguments are ignored.
 */
package app.sources.pair;

import app.first.FirstPairItem;
import app.second.SecondPairItem;

import java.util.Iterator;

public class PairIterator implements Iterator {

  public int position = 0;

  public PairIterator(PairIterable iterable, PairScope scope) {
  }

  @Override
  public boolean hasNext() {
    return position < 2;
  }

  @Override
  public Object next() {
    // The post-increment runs before the switch, so a failing third call still leaves position at
    // 3.
    int index = position++;
    return switch (index) {
      case 0 -> FirstPairItem.INSTANCE;
      case 1 -> SecondPairItem.INSTANCE;
      default -> throw new IndexOutOfBoundsException("No more elements, total count: 2");
    };
  }
}
