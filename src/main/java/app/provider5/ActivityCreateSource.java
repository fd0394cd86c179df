/*
 * Singleton source whose all() returns a new ActivityCreateIterable each time.
 */
package app.provider5;

import event.EventSource;

public enum ActivityCreateSource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ActivityCreateIterable(null);
  }
}
