/*
 * Single enum constant whose all() returns a new OneShotIterableD each call.
 */
package app.sources.once;

import registry.EventSource;

public enum OneShotSourceD implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new OneShotIterableD(null);
  }
}
