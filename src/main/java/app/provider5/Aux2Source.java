/*
 * Singleton source whose all() returns a new Aux2Iterable each time.
 */
package app.provider5;

import event.EventSource;

public enum Aux2Source implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new Aux2Iterable(null);
  }
}
