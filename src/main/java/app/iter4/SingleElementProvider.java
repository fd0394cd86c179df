/*
 * Singleton source whose all() returns a fresh single-element iterable on each call.
 */
package app.iter4;

import event.EventSource;

public enum SingleElementProvider implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new SingleElementIterable(null);
  }
}
