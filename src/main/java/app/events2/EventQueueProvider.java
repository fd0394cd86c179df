/*
 * all() returns a new EventQueueIterable per call, with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum EventQueueProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new EventQueueIterable(null);
  }
}
