/*
 * Singleton source whose all() returns a new StartPageLifecycleMonitorIterable each call.
 */
package app.provider5;

import event.EventSource;

public enum StartPageLifecycleMonitorSource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new StartPageLifecycleMonitorIterable(null);
  }
}
