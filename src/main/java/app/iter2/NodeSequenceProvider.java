/*
 * Singleton EventSource whose all method returns a new single-element NodeSequence.
 */
package app.iter2;

import registry.EventSource;

public enum NodeSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new NodeSequence(null);
  }
}
