/*
 * Singleton EventSource whose all method returns a new single-element SlotSequence.
 */
package app.iter2;

import registry.EventSource;

public enum SlotSequenceProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SlotSequence(null);
  }
}
