/*
 * Iterable that hands out a fresh one-element cursor on every iterator() call and ignores its key.
 */
package app.singleitem;

import java.util.Iterator;

public class ItemSeq6 implements Iterable<Item6Value> {
  public ItemSeq6(ItemKey6 key) {}
  public Iterator<Item6Value> iterator() {
    return new ItemCursor6(this, null);
  }
}
