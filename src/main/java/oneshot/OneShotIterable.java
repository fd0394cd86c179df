/*
 * Creates a new one-element iterator on each call, so every loop starts again at position zero.
 */
package oneshot;

import java.util.Iterator;

public class OneShotIterable implements Iterable {

  public OneShotIterable(OneShotSource param) {
  }

  public Iterator iterator() {
      return new OneShotIterator(this, null);
  }
}
