/*
 * Single enum constant whose all() returns a new OneShotIterableC each call.
 */
package app.sources.once;

import registry.EventSource;

public enum OneShotSourceC implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new OneShotIterableC(null);
  }
}
