/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor7 implements Iterator<Item7Value> {
  public int index = 0;
  public ItemCursor7(ItemSeq7 seq, ItemKey7 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item7Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item7Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
