/*
 * Every iterator() call returns a new VaultIterator, so each loop yields its single entry again.
 */
package app.iter3;

import java.util.Iterator;

public class VaultIterable implements Iterable {

  public VaultIterable(VaultAnchor anchor) {}

  public Iterator iterator() {
    return new VaultIterator(this, (VaultAnchor)null);
  }
}
