/*
 * Every iterator() call returns a new RosterIterator, so each loop yields its single entry again.
 */
package app.iter3;

import java.util.Iterator;

public class RosterIterable implements Iterable {

  public RosterIterable(RosterAnchor anchor) {}

  public Iterator iterator() {
    return new RosterIterator(this, (RosterAnchor)null);
  }
}
