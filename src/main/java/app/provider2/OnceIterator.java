/*
 * Iterator returning the ConstProvider singleton once; a second next() throws
 * IndexOutOfBoundsException.
 */
package app.provider2;

import java.util.Iterator;

public class OnceIterator implements Iterator {
  public int count = 0;

  public OnceIterator(SingleIterable o, Anchor Anchor) {
  }

  @Override
  public boolean hasNext() {
    return count < 1;
  }

  @Override
  public Object next() {
    // Count is incremented even on the throwing call.
    if(0!=count++) throw new IndexOutOfBoundsException("No more elements, total count: "+1);
    return ConstProvider.INSTANCE;
  }
}
