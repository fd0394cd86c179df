/*
 * Iterable whose every iterator call returns a new single-item ThirdIterator.
 */
package app.sources.multi;

import java.util.Iterator;

public class ThirdIterable implements Iterable {

  public ThirdIterable(ThirdScope scope) {
  }

  @Override
  public Iterator iterator() {
    return new ThirdIterator(this, null);
  }
}
