/*
 * Singleton enum whose all() builds a new GroupIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum GroupProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new GroupIterable(null);
  }

}
