/*
 * Hands out a new SingleIterator per iterator() call, so the element is seen again on every loop.
 */
package app.sequence.epsilon2;

import java.util.Iterator;

public class SingleIterable implements Iterable {


  public SingleIterable(SequenceOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new SingleIterator(this, null);
  }
}
