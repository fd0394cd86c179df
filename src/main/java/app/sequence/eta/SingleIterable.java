/*
 * Each call to iterator() yields a fresh SingleIterator, restarting the sequence.
 */
package app.sequence.eta;

import java.util.Iterator;

public class SingleIterable implements Iterable {


  public SingleIterable(SequenceOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new SingleIterator(this, null);
  }
}
