/*
 * Iterable whose every iterator call returns a new single-item SoloIterator.
 */
package app.sources.solo;

import java.util.Iterator;

public class SoloIterable implements Iterable {

  public SoloIterable(SoloScope scope) {
  }

  @Override
  public Iterator iterator() {
    return new SoloIterator(this, null);
  }
}
