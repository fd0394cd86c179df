/*
 * Each iterator() call gives a new ValueIterator starting at zero; the anchor is ignored.
 */
package app.sources.single;

import java.util.Iterator;

public class ValueIterable implements Iterable {
  public ValueIterable(Anchor anchor) {}

  @Override
  public Iterator iterator() {
    return new ValueIterator(this, null);
  }
}
