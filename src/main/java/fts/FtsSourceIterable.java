/*
 * Creates a new one-element FtsSourceIterator each time iteration begins.
 */
package fts;

import java.util.Iterator;

public class FtsSourceIterable implements Iterable {

  public FtsSourceIterable(FtsSource param) {
  }

  public Iterator iterator() {
      return new FtsSourceIterator(this, null);
  }
}
