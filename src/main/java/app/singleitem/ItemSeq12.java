/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq12 implements Iterable<Item12Value> {
  public ItemSeq12(ItemKey12 key) {}
  public Iterator<Item12Value> iterator() {
    return new ItemCursor12(this, null);
  }
}
