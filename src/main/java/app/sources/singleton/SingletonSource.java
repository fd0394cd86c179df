/*
 * Single enum constant whose all() returns a new SingletonIterable every call.
 */
package app.sources.singleton;

import registry.EventSource;

public enum SingletonSource implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SingletonIterable(null);
  }
}
