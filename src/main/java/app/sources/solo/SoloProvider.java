/*
 * Event source whose all method returns a fresh SoloIterable on each call.
 */
package app.sources.solo;

import app.inject.EventSource;

public enum SoloProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SoloIterable(null);
  }
}
