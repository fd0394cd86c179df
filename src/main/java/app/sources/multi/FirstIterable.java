/*
 * Iterable whose every iterator call returns a fresh FirstIterator over one provider.
 */
package app.sources.multi;

import java.util.Iterator;

public class FirstIterable implements Iterable {

  public FirstIterable(TripScope scope) {
  }

  @Override
  public Iterator iterator() {
    return new FirstIterator(this, null);
  }
}
