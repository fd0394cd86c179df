/*
 * Returns a new SingleIterator on each iterator() call, so every traversal starts over.
 */
package app.sequence.theta;

import java.util.Iterator;

public class SingleIterable implements Iterable {


  public SingleIterable(SequenceOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new SingleIterator(this, null);
  }
}
