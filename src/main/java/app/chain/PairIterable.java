/*
 * Each iterator() call returns a fresh PairIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class PairIterable implements Iterable {
 public PairIterable(PairBase base) {
  }

 public Iterator iterator() {
    return new PairIterator(this,null);
  }
}
