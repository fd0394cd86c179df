/*
 * Creates a new one-element ProfileIterator each time iteration begins; the constructor argument
 * is ignored.
 */
package app.providers3;

import java.util.Iterator;

public class ProfileIterable implements Iterable {

  public ProfileIterable(ProfileSource param) {
  }

  public Iterator iterator() {
      return new ProfileIterator(this, null);
  }
}
