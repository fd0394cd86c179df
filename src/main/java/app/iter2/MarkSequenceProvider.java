/*
 * Singleton EventSource whose all method returns a new single-element MarkSequence.
 */
package app.iter2;

import registry.EventSource;

public enum MarkSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new MarkSequence(null);
  }
}
