/*
 * Singleton EventSource whose all method returns a new single-element KeySequence.
 */
package app.iter2;

import registry.EventSource;

public enum KeySequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new KeySequence(null);
  }
}
