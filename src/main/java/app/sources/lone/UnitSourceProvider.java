/*
 * Event source whose all method exposes DefaultProvider as its only member.
 */
package app.sources.lone;

import app.inject.EventSource;

public enum UnitSourceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new UnitIterable(null);
  }
}
