/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq10 implements Iterable<Item10Value> {
  public ItemSeq10(ItemKey10 key) {}
  public Iterator<Item10Value> iterator() {
    return new ItemCursor10(this, null);
  }
}
