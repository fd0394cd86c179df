/*
 * Each iterator() call returns a fresh ListIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class ListIterable implements Iterable {
 public ListIterable(ListBase base) {
  }

 public Iterator iterator() {
    return new ListIterator(this,null);
  }
}
