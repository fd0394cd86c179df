/*
 * iterator() returns a fresh SourceIterator, yielding SourceValue.INSTANCE once per pass.
 */
package app.events2;

import java.util.Iterator;

public class ListenerIterable implements Iterable {
  public ListenerIterable(SourceKey key) {}

  @Override
  public Iterator iterator() {
    return new SourceIterator(this, null);
  }
}
