/*
 * Each iterator() call builds a new OneShotIteratorE starting at zero; the anchor is ignored.
 */
package app.sources.once;

import java.util.Iterator;

public class OneShotIterableE implements Iterable {
  public OneShotIterableE(AnchorD anchor) {}

  @Override
  public Iterator iterator() {
    return new OneShotIteratorE(this, null);
  }
}
