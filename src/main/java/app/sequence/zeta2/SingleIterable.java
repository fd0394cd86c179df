/*
 * iterator() creates a new SingleIterator each time, so loops can repeat.
 */
package app.sequence.zeta2;

import java.util.Iterator;

public class SingleIterable implements Iterable {


  public SingleIterable(SequenceOwner owner) {
  }

  @Override
  public Iterator iterator() {
      return new SingleIterator(this, null);
  }
}
