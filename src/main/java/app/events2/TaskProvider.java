/*
 * all() returns a new TaskIterable per call, with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum TaskProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new TaskIterable(null);
  }
}
