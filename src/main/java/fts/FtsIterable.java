/*
 * Creates a new one-element FtsIterator each time iteration begins.
 */
package fts;

import java.util.Iterator;

public class FtsIterable implements Iterable {

  public FtsIterable(FtsBase param) {
  }

  public Iterator iterator() {
      return new FtsIterator(this, null);
  }
}
