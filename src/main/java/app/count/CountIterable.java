/*
 * Every iterator() call returns a new CountIterator, so each loop yields the value again.
 */
package app.count;

import java.util.Iterator;

public class CountIterable implements Iterable {

  public CountIterable(CountAnchor anchor) {}

  public Iterator iterator() {
    return new CountIterator(this, (CountAnchor)null);
  }
}
