/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor10 implements Iterator<Item10Value> {
  public int index = 0;
  public ItemCursor10(ItemSeq10 seq, ItemKey10 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item10Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item10Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
