/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq9 implements Iterable<Item9Value> {
  public ItemSeq9(ItemKey9 key) {}
  public Iterator<Item9Value> iterator() {
    return new ItemCursor9(this, null);
  }
}
