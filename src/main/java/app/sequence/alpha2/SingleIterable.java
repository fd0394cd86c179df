/*
 * Each iterator() call builds a fresh SingleIterator, so every loop starts over.
 */
package app.sequence.alpha2;

import java.util.Iterator;

public class SingleIterable implements Iterable {


  public SingleIterable(SequenceOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new SingleIterator(this, null);
  }
}
