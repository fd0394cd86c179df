/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor2 implements Iterator<Item2Value> {
  public int index = 0;
  public ItemCursor2(ItemSeq2 seq, ItemKey2 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item2Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item2Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
