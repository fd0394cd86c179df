/*
 * Every iterator() call returns a new RelayIterator, so each loop yields its single value again.
 */
package app.iter3;

import java.util.Iterator;

public class RelayIterable implements Iterable {

  public RelayIterable(RelayAnchor anchor) {}

  public Iterator iterator() {
    return new RelayIterator(this, (RelayAnchor)null);
  }
}
