/*
 * Single enum constant whose all() builds a new PairIterable on every call.
 */
package app.sources.pairs;

import registry.EventSource;

public enum PairSource implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new PairIterable(null);
  }
}
