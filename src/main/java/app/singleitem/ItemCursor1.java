/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor1 implements Iterator<Item1Value> {
  public int index = 0;
  public ItemCursor1(ItemSeq1 seq, ItemKey1 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item1Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item1Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
