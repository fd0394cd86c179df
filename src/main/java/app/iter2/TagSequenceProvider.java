/*
 * Singleton EventSource whose all method returns a new single-element TagSequence.
 */
package app.iter2;

import registry.EventSource;

public enum TagSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new TagSequence(null);
  }
}
