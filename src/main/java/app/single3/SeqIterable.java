/*
 * Every iterator() call returns a new SeqIterator, so each pass yields the entry again.
 */
package app.single3;

import java.util.Iterator;

public class SeqIterable implements Iterable {

  public SeqIterable(SeqAnchor anchor) {}

  public Iterator iterator() {
    return new SeqIterator(this, (SeqAnchor)null);
  }
}
