/*
 * Creates a new one-element LazyIterator each time iteration begins.
 */
package lazy;

import java.util.Iterator;

public class LazyIterable implements Iterable {

  public LazyIterable(LazySource param) {
  }

  public Iterator iterator() {
      return new LazyIterator(this, null);
  }
}
