/*
 * Every iterator() call returns a new BundleIterator, so each loop yields its single value again.
 */
package app.iter3;

import java.util.Iterator;

public class BundleIterable implements Iterable {

  public BundleIterable(BundleAnchor anchor) {}

  public Iterator iterator() {
    return new BundleIterator(this, (BundleAnchor)null);
  }
}
