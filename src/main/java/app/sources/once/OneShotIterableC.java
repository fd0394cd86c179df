/*
 * Each iterator() call builds a new OneShotIteratorC starting at zero; the anchor is ignored.
 */
package app.sources.once;

import java.util.Iterator;

public class OneShotIterableC implements Iterable {
  public OneShotIterableC(AnchorB anchor) {}

  @Override
  public Iterator iterator() {
    return new OneShotIteratorC(this, null);
  }
}
