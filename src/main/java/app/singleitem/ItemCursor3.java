/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor3 implements Iterator<Item3Value> {
  public int index = 0;
  public ItemCursor3(ItemSeq3 seq, ItemKey3 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item3Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item3Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
