/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq13 implements Iterable<Item13Value> {
  public ItemSeq13(ItemKey13 key) {}
  public Iterator<Item13Value> iterator() {
    return new ItemCursor13(this, null);
  }
}
