/*
 * Singleton source whose all() returns a new AuxIterable each time.
 */
package app.provider5;

import event.EventSource;

public enum AuxSource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new AuxIterable(null);
  }
}
