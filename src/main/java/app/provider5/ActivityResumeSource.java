/*
 * Singleton source whose all() returns a new ActivityResumeIterable each time.
 */
package app.provider5;

import event.EventSource;

public enum ActivityResumeSource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ActivityResumeIterable(null);
  }
}
