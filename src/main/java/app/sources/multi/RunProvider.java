/*
 * Event source whose all method returns a fresh RunIterable on each call.
 */
package app.sources.multi;

import app.inject.EventSource;

public enum RunProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new RunIterable(null);
  }
}
