/*
 * Every iterator() call returns a new CountCursor, so each loop yields the value again.
 */
package app.count;

import java.util.Iterator;

public class CountList implements Iterable {

  public CountList(CountBase base) {}

  public Iterator iterator() {
    return new CountCursor(this, (CountBase)null);
  }
}
