/*
 * Singleton EventSource whose all method returns a new single-element ItemSequence.
 */
package app.iter2;

import registry.EventSource;

public enum ItemSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ItemSequence(null);
  }
}
