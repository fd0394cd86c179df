/*
 * Singleton enum whose all() builds a new ListIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum ListProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new ListIterable(null);
  }

}
