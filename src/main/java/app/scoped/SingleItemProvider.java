/*
 * all() returns a new single-item iterable per call, passing a null marker.
 */
package app.scoped;

import app.registry.EventSource;

public enum SingleItemProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SingleItemIterable(null);
  }
}
