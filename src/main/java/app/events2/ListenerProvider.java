/*
 * all() returns a new ListenerIterable per call, with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum ListenerProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ListenerIterable(null);
  }
}
