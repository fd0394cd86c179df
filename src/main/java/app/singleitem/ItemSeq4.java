/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq4 implements Iterable<Item4Value> {
  public ItemSeq4(ItemKey4 key) {}
  public Iterator<Item4Value> iterator() {
    return new ItemCursor4(this, null);
  }
}
