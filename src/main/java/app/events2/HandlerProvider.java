/*
 * all() returns a new HandlerIterable per call, with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum HandlerProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new HandlerIterable(null);
  }
}
