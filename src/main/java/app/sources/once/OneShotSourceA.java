/*
 * Single enum constant whose all() returns a new OneShotIterableA each call.
 */
package app.sources.once;

import registry.EventSource;

public enum OneShotSourceA implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new OneShotIterableA(null);
  }
}
