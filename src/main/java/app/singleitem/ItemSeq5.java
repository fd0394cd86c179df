/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq5 implements Iterable<Item5Value> {
  public ItemSeq5(ItemKey5 key) {}
  public Iterator<Item5Value> iterator() {
    return new ItemCursor5(this, null);
  }
}
