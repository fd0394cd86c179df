/*
 * Singleton EventSource whose all method returns a new single-element MarkerSequence.
 */
package app.iter2;

import registry.EventSource;

public enum MarkerSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new MarkerSequence(null);
  }
}
