/*
 * Singleton source whose all() returns a new ActivityStopIterable each time.
 */
package app.provider5;

import event.EventSource;

public enum ActivityStopSource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ActivityStopIterable(null);
  }
}
