/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor8 implements Iterator<Item8Value> {
  public int index = 0;
  public ItemCursor8(ItemSeq8 seq, ItemKey8 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item8Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item8Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
