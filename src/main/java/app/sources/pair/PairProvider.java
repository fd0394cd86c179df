/*
 * Event source whose all method builds a new PairIterable on each call.
 */
package app.sources.pair;

import app.inject.EventSource;

public enum PairProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new PairIterable(null);
  }
}
