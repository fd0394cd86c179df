/*
 * all() returns a new StageIterable per call, with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum StageProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new StageIterable(null);
  }
}
