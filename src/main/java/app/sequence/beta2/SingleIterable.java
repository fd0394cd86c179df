/*
 * Every iterator() call returns a new SingleIterator, so repeated loops see the element again.
 */
package app.sequence.beta2;

import java.util.Iterator;

public class SingleIterable implements Iterable {


  public SingleIterable(SequenceOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new SingleIterator(this, null);
  }
}
