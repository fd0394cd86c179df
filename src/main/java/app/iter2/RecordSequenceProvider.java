/*
 * Singleton EventSource whose all method returns a new single-element RecordSequence.
 */
package app.iter2;

import registry.EventSource;

public enum RecordSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new RecordSequence(null);
  }
}
