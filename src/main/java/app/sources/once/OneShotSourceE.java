/*
 * Single enum constant whose all() returns a new OneShotIterableE each call.
 */
package app.sources.once;

import registry.EventSource;

public enum OneShotSourceE implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new OneShotIterableE(null);
  }
}
