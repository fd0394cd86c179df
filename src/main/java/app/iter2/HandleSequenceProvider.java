/*
 * Singleton EventSource whose all method returns a new single-element HandleSequence.
 */
package app.iter2;

import registry.EventSource;

public enum HandleSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new HandleSequence(null);
  }
}
