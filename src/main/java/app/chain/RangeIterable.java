/*
 * Each iterator() call returns a fresh RangeIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class RangeIterable implements Iterable {
 public RangeIterable(RangeBase base) {
  }

 public Iterator iterator() {
    return new RangeIterator(this,null);
  }
}
