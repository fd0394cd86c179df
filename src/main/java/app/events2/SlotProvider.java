/*
 * all() returns a new SlotIterable per call, built with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum SlotProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new SlotIterable(null);
  }
}
