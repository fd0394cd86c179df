/*
 * Single enum constant whose all() returns a new OneShotIterableB each call.
 */
package app.sources.once;

import registry.EventSource;

public enum OneShotSourceB implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new OneShotIterableB(null);
  }
}
