/*
 * all() returns a new BatchIterable per call, with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum BatchProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new BatchIterable(null);
  }
}
