/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor11 implements Iterator<Item11Value> {
  public int index = 0;
  public ItemCursor11(ItemSeq11 seq, ItemKey11 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item11Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item11Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
