/*
 * Singleton EventSource whose all method returns a new single-element ValueSequence.
 */
package app.iter2;

import registry.EventSource;

public enum ValueSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ValueSequence(null);
  }
}
