/*
 * Starts a new one-element SeqIterator each time iteration begins.
 */
package sequence;

import java.util.Iterator;

public class SeqIterable implements Iterable {

  public SeqIterable(SeqBase param) {
  }

  public Iterator iterator() {
      return new SeqIterator(this, null);
  }
}
