/*
 * Singleton source whose all() returns a new FragmentDestroyIterable each time.
 */
package app.provider5;

import event.EventSource;

public enum FragmentDestroySource implements EventSource {
  INSTANCE;

  public Iterable all() {
    return new FragmentDestroyIterable(null);
  }
}
