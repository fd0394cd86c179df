/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor9 implements Iterator<Item9Value> {
  public int index = 0;
  public ItemCursor9(ItemSeq9 seq, ItemKey9 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item9Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item9Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
