/*
 * Each iterator() call returns a fresh TreeIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class TreeIterable implements Iterable {
 public TreeIterable(TreeBase base) {
  }

 public Iterator iterator() {
    return new TreeIterator(this,null);
  }
}
