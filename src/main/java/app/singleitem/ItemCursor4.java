/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor4 implements Iterator<Item4Value> {
  public int index = 0;
  public ItemCursor4(ItemSeq4 seq, ItemKey4 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item4Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item4Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
