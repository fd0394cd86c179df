/*
 * Singleton EventSource whose all method returns a new single-element PairSequence.
 */
package app.iter2;

import registry.EventSource;

public enum PairSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new PairSequence(null);
  }
}
