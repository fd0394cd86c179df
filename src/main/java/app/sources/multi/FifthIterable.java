/*
 * Iterable whose every iterator call returns a new single-item FifthIterator.
 */
package app.sources.multi;

import java.util.Iterator;

public class FifthIterable implements Iterable {

  public FifthIterable(FifthScope scope) {
  }

  @Override
  public Iterator iterator() {
    return new FifthIterator(this, null);
  }
}
