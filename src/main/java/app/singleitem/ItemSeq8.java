/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq8 implements Iterable<Item8Value> {
  public ItemSeq8(ItemKey8 key) {}
  public Iterator<Item8Value> iterator() {
    return new ItemCursor8(this, null);
  }
}
