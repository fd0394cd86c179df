/*
 * all() returns a new SourceIterable per call, with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum SourceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SourceIterable(null);
  }
}
