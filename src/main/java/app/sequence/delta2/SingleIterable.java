/*
 * iterator() always builds a new SingleIterator, so each loop gets the element once more.
 */
package app.sequence.delta2;

import java.util.Iterator;

public class SingleIterable implements Iterable {


  public SingleIterable(SequenceOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new SingleIterator(this, null);
  }
}
