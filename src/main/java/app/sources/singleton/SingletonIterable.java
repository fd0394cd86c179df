/*
 * Each iterator() call builds a new SingletonIterator starting at zero; the handle is ignored.
 */
package app.sources.singleton;

import java.util.Iterator;

public class SingletonIterable implements Iterable {
  public SingletonIterable(Handle handle) {}

  @Override
  public Iterator iterator() {
    return new SingletonIterator(this, null);
  }
}
