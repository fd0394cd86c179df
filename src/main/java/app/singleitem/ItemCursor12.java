/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor12 implements Iterator<Item12Value> {
  public int index = 0;
  public ItemCursor12(ItemSeq12 seq, ItemKey12 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item12Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item12Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
