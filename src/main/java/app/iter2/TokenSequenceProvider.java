/*
 * Singleton EventSource whose all method returns a new single-element TokenSequence.
 */
package app.iter2;

import registry.EventSource;

public enum TokenSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new TokenSequence(null);
  }
}
