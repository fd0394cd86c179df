/*
 * Singleton provider that lazily creates one StartPageLifecycleMonitor, answers a fixed set of
 * qualifier attributes by name, and matches only the OnStartPageLifecycleMonitorEvent class as its
 * key. The first get() builds the instance and every later call returns that same object.
 */
package app.provider5;

import com.tencent.mm.autogen.events.OnStartPageLifecycleMonitorEvent;
import event.EventProvider;

import java.util.Objects;

public enum StartPageLifecycleMonitorProvider implements EventProvider {
  INSTANCE;

  /**
   * Volatile, so readers on the unlocked fast path in get() see the fully constructed object
   * written under the lock.
   */
  public volatile Object instance = null;

  public Object get() {
    Object object = this.instance;
    if (object == null)
      synchronized (this) {
        // Read again under the lock so two threads racing on the first call create only one
        // instance.
        object = this.instance;
        if (object == null) {
          object = new StartPageLifecycleMonitor();
          this.instance = object;
          return (StartPageLifecycleMonitor)object;
        }
        return (StartPageLifecycleMonitor)object;
      }
    return (StartPageLifecycleMonitor)object;
  }

  public Object getQualifierAttribute(String name) {
    // A null name throws NullPointerException; names other than the three cases return null;
    // onProcess gives the PROCESSES value rather than an empty list.
    switch (name) {
      case "onProcess":
        return StartPageLifecycleMonitorProcesses.PROCESSES;
      case "creator":
        return Void.class;
      case "accountAware":
        return Boolean.valueOf(false);
    }
    return null;
  }

  public boolean hasKey(Object key) {
    if (Objects.equals(key, OnStartPageLifecycleMonitorEvent.class))
      return true;
    return false;
  }

  public boolean hasNoKeys() {
    return false;
  }

  public String toString() {
    return "provider " + StartPageLifecycleMonitor.class.getName();
  }
}
