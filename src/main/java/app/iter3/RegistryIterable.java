/*
 * Every iterator() call returns a new RegistryIterator, so each loop yields its single value
 * again.
 */
package app.iter3;

import java.util.Iterator;

public class RegistryIterable implements Iterable {

  public RegistryIterable(RegistryAnchor anchor) {}

  public Iterator iterator() {
    return new RegistryIterator(this, (RegistryAnchor)null);
  }
}
