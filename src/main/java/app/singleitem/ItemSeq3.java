/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq3 implements Iterable<Item3Value> {
  public ItemSeq3(ItemKey3 key) {}
  public Iterator<Item3Value> iterator() {
    return new ItemCursor3(this, null);
  }
}
