/*
 * Singleton source whose all() returns a new ActivityNewIntentIterable each time.
 */
package app.provider5;

import event.EventSource;

public enum ActivityNewIntentSource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ActivityNewIntentIterable(null);
  }
}
