/*
 * Each iterator() call builds a new OneShotIteratorD starting at zero; the anchor is ignored.
 */
package app.sources.once;

import java.util.Iterator;

public class OneShotIterableD implements Iterable {
  public OneShotIterableD(AnchorC anchor) {}

  @Override
  public Iterator iterator() {
    return new OneShotIteratorD(this, null);
  }
}
