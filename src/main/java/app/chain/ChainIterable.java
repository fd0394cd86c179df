/*
 * Each iterator() call returns a fresh ChainIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class ChainIterable implements Iterable {
 public ChainIterable(ChainBase base) {
  }

 public Iterator iterator() {
    return new ChainIterator(this,null);
  }
}
