/*
 * Event source whose all method returns a fresh FourthIterable on each call.
 */
package app.sources.multi;

import app.inject.EventSource;

public enum FourthProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new FourthIterable(null);
  }
}
