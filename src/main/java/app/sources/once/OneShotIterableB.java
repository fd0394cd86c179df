/*
 * Each iterator() call builds a new OneShotIteratorB starting at zero; the anchor is ignored.
 */
package app.sources.once;

import java.util.Iterator;

public class OneShotIterableB implements Iterable {
  public OneShotIterableB(AnchorA anchor) {}

  @Override
  public Iterator iterator() {
    return new OneShotIteratorB(this, null);
  }
}
