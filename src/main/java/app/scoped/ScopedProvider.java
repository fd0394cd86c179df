/*
 * all() returns a new ScopedIterable per call, constructed with a null scope.
 */
package app.scoped;

import app.registry.EventSource;

public enum ScopedProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ScopedIterable(null);
  }
}
