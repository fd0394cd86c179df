/*
 * A new SingleIterator per iterator() call means each traversal yields the element again.
 */
package app.sequence.gamma2;

import java.util.Iterator;

public class SingleIterable implements Iterable {


  public SingleIterable(SequenceOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new SingleIterator(this, null);
  }
}
