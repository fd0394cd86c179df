/*
 * Creates a new one-element MenuIterator each time iteration begins.
 */
package app.providers3;

import java.util.Iterator;

public class MenuIterable implements Iterable {

  public MenuIterable(MenuSource param) {
  }

  public Iterator iterator() {
      return new MenuIterator(this, null);
  }
}
