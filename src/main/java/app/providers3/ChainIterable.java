/*
 * Creates a new one-element ChainIterator each time iteration begins; the constructor argument is
 * ignored.
 */
package app.providers3;

import java.util.Iterator;

public class ChainIterable implements Iterable {

  public ChainIterable(ChainSource param) {
  }

  public Iterator iterator() {
      return new ChainIterator(this, null);
  }
}
