/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq7 implements Iterable<Item7Value> {
  public ItemSeq7(ItemKey7 key) {}
  public Iterator<Item7Value> iterator() {
    return new ItemCursor7(this, null);
  }
}
