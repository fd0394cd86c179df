/*
 * Every iterator() call returns a new CatalogIterator, so each loop yields its single entry again.
 */
package app.iter3;

import java.util.Iterator;

public class CatalogIterable implements Iterable {

  public CatalogIterable(CatalogAnchor anchor) {}

  public Iterator iterator() {
    return new CatalogIterator(this, (CatalogAnchor)null);
  }
}
