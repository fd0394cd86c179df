/*
 * Iterable returning a new Aux2Iterator per call, discarding its key.
 */
package app.provider5;

import java.util.Iterator;

public class Aux2Iterable implements Iterable {
  public Aux2Iterable(Aux2Key key) {
  }

  public Iterator iterator() {
    return new Aux2Iterator(this, null);
  }
}
