/*
 * Singleton enum whose all() builds a new ItemIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum ItemProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new ItemIterable(null);
  }

}
