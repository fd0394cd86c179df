/*
 * Each iterator() call returns a fresh SlotIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class SlotIterable implements Iterable {
 public SlotIterable(SlotBase base) {
  }

 public Iterator iterator() {
    return new SlotIterator(this,null);
  }
}
