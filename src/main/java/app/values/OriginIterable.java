/*
 * Each iterator() call returns a fresh OriginIterator, so every loop restarts from its single
 * element.
 */
package app.values;

import java.util.Iterator;

public class OriginIterable implements Iterable {
 public OriginIterable(Origin origin) {
  }

 public Iterator iterator() {
    return new OriginIterator(this,null);
  }
}
