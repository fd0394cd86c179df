/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor13 implements Iterator<Item13Value> {
  public int index = 0;
  public ItemCursor13(ItemSeq13 seq, ItemKey13 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item13Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item13Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
