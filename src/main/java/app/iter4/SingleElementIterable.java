/*
 * Iterable whose each iterator yields one element; the constructor argument is ignored.
 */
package app.iter4;

import java.util.Iterator;

public class SingleElementIterable implements Iterable {
  public SingleElementIterable(BaseSource source) {
  }

  public Iterator iterator() {
    return new SingleElementIterator(this, null);
  }
}
