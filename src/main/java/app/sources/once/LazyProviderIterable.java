/*
 * Each iterator() call builds a new LazyProviderIterator starting at position zero; the anchor
 * argument is ignored.
 */
package app.sources.once;

import java.util.Iterator;

public class LazyProviderIterable implements Iterable {
  public LazyProviderIterable(AnchorE anchor) {}

  @Override
  public Iterator iterator() {
    return new LazyProviderIterator(this, null);
  }
}
