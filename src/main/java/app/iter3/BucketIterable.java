/*
 * Every iterator() call returns a new BucketIterator, so each loop yields its single entry again.
 */
package app.iter3;

import java.util.Iterator;

public class BucketIterable implements Iterable {

  public BucketIterable(BucketAnchor anchor) {}

  public Iterator iterator() {
    return new BucketIterator(this, (BucketAnchor)null);
  }
}
