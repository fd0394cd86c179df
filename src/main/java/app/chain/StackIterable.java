/*
 * Each iterator() call returns a fresh StackIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class StackIterable implements Iterable {
 public StackIterable(StackBase base) {
  }

 public Iterator iterator() {
    return new StackIterator(this,null);
  }
}
