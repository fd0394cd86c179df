/*
 * Creates a new SingleProviderIterator on each call; the constructor argument is ignored.
 */
package app.providers3;

import java.util.Iterator;

public class EventSeqIterable implements Iterable {

  public EventSeqIterable(AbstractSourceB param) {
  }

  public Iterator iterator() {
      return new SingleProviderIterator(this, null);
  }
}
