/*
 * Yields one value: hasNext holds only while index is below 1, and the constructor ignores both
 * arguments.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemCursor6 implements Iterator<Item6Value> {
  public int index = 0;
  public ItemCursor6(ItemSeq6 seq, ItemKey6 key) {
  }
  @Override
  public boolean hasNext() {
      return index < 1;
  }
  @Override
  public Item6Value next() {
    // Each later call still increments index, then throws.
    if (index++ == 0) {
      return Item6Value.e;
    }
    throw new IndexOutOfBoundsException("No more elements, total count: 1");
  }
}
