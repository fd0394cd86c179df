/*
 * Event source whose all method returns a fresh FifthIterable on each call.
 */
package app.sources.multi;

import app.inject.EventSource;

public enum FifthProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new FifthIterable(null);
  }
}
