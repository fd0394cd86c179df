/*
 * all() returns a new EventChainIterable per call, built with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum EventChainProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new EventChainIterable(null);
  }
}
