/*
 * Singleton EventSource whose all method returns a new single-element SingleSequence.
 */
package app.iter2;

import registry.EventSource;

public enum SingleSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SingleSequence(null);
  }
}
