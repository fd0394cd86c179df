/*
 * Each iterator() call returns a fresh ItemIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class ItemIterable implements Iterable {
 public ItemIterable(ItemBase base) {
  }

 public Iterator iterator() {
    return new ItemIterator(this,null);
  }
}
