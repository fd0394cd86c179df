/*
 * Each iterator() call returns a fresh GroupIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class GroupIterable implements Iterable {
 public GroupIterable(GroupBase base) {
  }

 public Iterator iterator() {
    return new GroupIterator(this,null);
  }
}
