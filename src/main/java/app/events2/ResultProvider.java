/*
 * all() returns a new ResultIterable per call, with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum ResultProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ResultIterable(null);
  }
}
