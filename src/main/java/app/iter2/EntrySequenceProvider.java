/*
 * Singleton EventSource whose all method returns a new single-element EntrySequence.
 */
package app.iter2;

import registry.EventSource;

public enum EntrySequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new EntrySequence(null);
  }
}
