/*
 * Creates a new one-element TabIterator each time iteration begins.
 */
package app.providers3;

import java.util.Iterator;

public class TabIterable implements Iterable {

  public TabIterable(TabSource param) {
  }

  public Iterator iterator() {
      return new TabIterator(this, null);
  }
}
