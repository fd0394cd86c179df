/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq1 implements Iterable<Item1Value> {
  public ItemSeq1(ItemKey1 key) {}
  public Iterator<Item1Value> iterator() {
    return new ItemCursor1(this, null);
  }
}
