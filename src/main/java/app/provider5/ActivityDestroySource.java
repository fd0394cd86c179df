/*
 * Singleton source whose all() returns a new ActivityDestroyIterable each time.
 */
package app.provider5;

import event.EventSource;

public enum ActivityDestroySource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new ActivityDestroyIterable(null);
  }
}
