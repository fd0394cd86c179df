/*
 * Singleton provider that lazily builds one ActivityStop, reports fixed qualifier attributes, and
 * accepts only the OnActivityStopEvent class as a key.
 */
package app.provider5;

import com.tencent.mm.autogen.events.OnActivityStopEvent;
import event.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum ActivityStopProvider implements EventProvider {
  INSTANCE;

  /**
   * Volatile, so the unlocked first read in get() sees a fully constructed object.
   */
  public volatile Object instance = null;

  public Object get() {
    Object object = this.instance;
    if (object == null)
      synchronized (this) {
        // Checked again under the lock so concurrent first calls create one instance.
        object = this.instance;
        if (object == null) {
          object = new ActivityStop();
          this.instance = object;
          return (ActivityStop)object;
        }
        return (ActivityStop)object;
      }
    return (ActivityStop)object;
  }

  public Object getQualifierAttribute(String name) {
    // A null name throws NullPointerException; any name outside the three cases returns null.
    switch (name) {
      case "onProcess":
        return Collections.EMPTY_LIST;
      case "creator":
        return Void.class;
      case "accountAware":
        return Boolean.valueOf(false);
    }
    return null;
  }

  public boolean hasKey(Object key) {
    if (Objects.equals(key, OnActivityStopEvent.class))
      return true;
    return false;
  }

  public boolean hasNoKeys() {
    return false;
  }

  public String toString() {
    return "provider " + ActivityStop.class.getName();
  }
}
