/*
 * Every iterator() call returns a new DigestIterator, so each loop yields its single value again.
 */
package app.iter3;

import java.util.Iterator;

public class DigestIterable implements Iterable {

  public DigestIterable(DigestAnchor anchor) {}

  public Iterator iterator() {
    return new DigestIterator(this, (DigestAnchor)null);
  }
}
