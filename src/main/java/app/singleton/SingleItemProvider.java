/*
 * all() hands out a new one-item iterable on each call, with a null marker.
 */
package app.singleton;

import app.registry.EventSource;

public enum SingleItemProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SingleItemIterable(null);
  }
}
