/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq11 implements Iterable<Item11Value> {
  public ItemSeq11(ItemKey11 key) {}
  public Iterator<Item11Value> iterator() {
    return new ItemCursor11(this, null);
  }
}
