/*
 * Iterable whose every iterator call returns a new single-item SecondIterator.
 */
package app.sources.multi;

import java.util.Iterator;

public class SecondIterable implements Iterable {

  public SecondIterable(SecondScope scope) {
  }

  @Override
  public Iterator iterator() {
    return new SecondIterator(this, null);
  }
}
