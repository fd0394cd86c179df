/*
 * Single enum constant whose all() returns a fresh ValueIterable on each call.
 */
package app.sources.single;

import registry.EventSource;

public enum ValueSource implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ValueIterable(null);
  }
}
