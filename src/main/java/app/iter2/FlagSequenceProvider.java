/*
 * Singleton EventSource whose all method returns a new single-element FlagSequence.
 */
package app.iter2;

import registry.EventSource;

public enum FlagSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new FlagSequence(null);
  }
}
