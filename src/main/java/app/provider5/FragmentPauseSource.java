/*
 * Singleton source whose all() returns a new FragmentPauseIterable each time.
 */
package app.provider5;

import event.EventSource;

public enum FragmentPauseSource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new FragmentPauseIterable(null);
  }
}
