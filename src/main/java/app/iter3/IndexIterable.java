/*
 * Every iterator() call returns a new IndexIterator, so each loop yields its single entry again.
 */
package app.iter3;

import java.util.Iterator;

public class IndexIterable implements Iterable {

  public IndexIterable(IndexAnchor anchor) {}

  public Iterator iterator() {
    return new IndexIterator(this, (IndexAnchor)null);
  }
}
