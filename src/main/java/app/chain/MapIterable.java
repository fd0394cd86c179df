/*
 * Each iterator() call returns a fresh MapIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class MapIterable implements Iterable {
 public MapIterable(MapBase base) {
  }

 public Iterator iterator() {
    return new MapIterator(this,null);
  }
}
