/*
 * Singleton source whose all() returns a new ActivityFinishIterable each time.
 */
package app.provider5;

import event.EventSource;

public enum ActivityFinishSource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ActivityFinishIterable(null);
  }
}
