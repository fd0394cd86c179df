/*
 * Singleton enum whose all() builds a new TreeIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum TreeProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new TreeIterable(null);
  }

}
