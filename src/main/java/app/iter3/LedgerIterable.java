/*
 * Every iterator() call returns a new LedgerIterator, so each loop yields its single value again.
 */
package app.iter3;

import java.util.Iterator;

public class LedgerIterable implements Iterable {

  public LedgerIterable(LedgerAnchor anchor) {}

  public Iterator iterator() {
    return new LedgerIterator(this, (LedgerAnchor)null);
  }
}
