/*
 * Iterable whose every iterator call returns a new single-item FourthIterator.
 */
package app.sources.multi;

import java.util.Iterator;

public class FourthIterable implements Iterable {

  public FourthIterable(FourthScope scope) {
  }

  @Override
  public Iterator iterator() {
    return new FourthIterator(this, null);
  }
}
