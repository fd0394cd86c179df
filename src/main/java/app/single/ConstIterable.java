/*
 * Iterable handing out a new ConstIterator per call, so each iteration starts over.
 */
package app.single;

import java.util.Iterator;

public class ConstIterable implements Iterable {
  public ConstIterable(Handle Handle) {
  }
  @Override public Iterator iterator() {
    return new ConstIterator(this,null);
  }
}
