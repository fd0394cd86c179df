/*
 * all() returns a new DispatchIterable per call, with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum DispatchProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new DispatchIterable(null);
  }
}
