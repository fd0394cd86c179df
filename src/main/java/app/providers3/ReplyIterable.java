/*
 * Creates a new one-element ReplyIterator each time iteration begins; the constructor argument is
 * ignored.
 */
package app.providers3;

import java.util.Iterator;

public class ReplyIterable implements Iterable {

  public ReplyIterable(ReplySource param) {
  }

  public Iterator iterator() {
      return new ReplyIterator(this, null);
  }
}
