/*
 * Single enum constant whose all() returns a new SingleIterable each time.
 */
package app.sources.pairs;

import registry.EventSource;

public enum SingleSource implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SingleIterable(null);
  }
}
