/*
 * Event source whose all method exposes FirstProvider through a new FirstIterable.
 */
package app.sources.multi;

import app.inject.EventSource;

public enum FirstSourceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new FirstIterable(null);
  }
}
