/*
 * Iterable that returns a new StartPageLifecycleMonitorIterator on every call; the key passed to
 * the constructor is never stored.
 */
package app.provider5;

import java.util.Iterator;

public class StartPageLifecycleMonitorIterable implements Iterable {
  public StartPageLifecycleMonitorIterable(StartPageLifecycleMonitorKey key) {
  }

  public Iterator iterator() {
    return new StartPageLifecycleMonitorIterator(this, null);
  }
}
