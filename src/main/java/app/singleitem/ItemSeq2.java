/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq2 implements Iterable<Item2Value> {
  public ItemSeq2(ItemKey2 key) {}
  public Iterator<Item2Value> iterator() {
    return new ItemCursor2(this, null);
  }
}
