/*
 * Creates a new one-element SearchIterator each time iteration begins; the constructor argument is
 * ignored.
 */
package app.providers3;

import java.util.Iterator;

public class SearchIterable implements Iterable {

  public SearchIterable(SearchSource param) {
  }

  public Iterator iterator() {
      return new SearchIterator(this, null);
  }
}
