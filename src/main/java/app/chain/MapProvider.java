/*
 * Singleton enum whose all() builds a new MapIterable on each call, passing null.
 */
package app.chain;

import provision.EventSource;

public enum MapProvider implements EventSource {

  INSTANCE;

  @Override
  public Iterable all() {
    return new MapIterable(null);
  }

}
