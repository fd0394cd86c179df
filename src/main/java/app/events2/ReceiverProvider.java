/*
 * all() returns a new ReceiverIterable per call, with a null key.
 */
package app.events2;

import app.registry.EventSource;

public enum ReceiverProvider implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ReceiverIterable(null);
  }
}
