/*
 * Each iterator() call builds a new OneShotIteratorA starting at zero; the anchor is ignored.
 */
package app.sources.once;

import java.util.Iterator;

public class OneShotIterableA implements Iterable {
  public OneShotIterableA(AnchorF anchor) {}

  @Override
  public Iterator iterator() {
    return new OneShotIteratorA(this, null);
  }
}
