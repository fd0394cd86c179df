/*
 * Each iterator() call returns a fresh SetIterator, so every loop restarts from its single
 * element.
 */
package app.chain;

import java.util.Iterator;

public class SetIterable implements Iterable {
 public SetIterable(SetBase base) {
  }

 public Iterator iterator() {
    return new SetIterator(this,null);
  }
}
