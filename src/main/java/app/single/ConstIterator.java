/*
 * Iterator that yields SharedEntry.INSTANCE once; hasNext is true only while count stays 0.
 */
package app.single;

import app.shared.SharedEntry;

import java.util.Iterator;

public class ConstIterator implements Iterator {
  public int count = 0;

  public ConstIterator(ConstIterable o, Handle Handle) {
  }

  @Override
  public boolean hasNext() {
    return count < 1;
  }

  @Override
  public Object next() {
    // Post-increment means a second next() compares 1, throws, and leaves count at 2.
    if(0!=count++) throw new IndexOutOfBoundsException("No more elements, total count: "+1);
    return SharedEntry.INSTANCE;
  }
}
