/*
 * Singleton source whose all() returns a new ActivityPauseIterable each time.
 */
package app.provider5;

import event.EventSource;

public enum ActivityPauseSource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ActivityPauseIterable(null);
  }
}
