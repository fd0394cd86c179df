/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor5 implements Iterator<Item5Value> {
  public int index = 0;
  public ItemCursor5(ItemSeq5 seq, ItemKey5 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item5Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item5Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
