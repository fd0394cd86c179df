/*
 * Enum singleton that lazily builds one AppActiveListener and is matched only by the
 * AppActiveEvent class key. The get method returns that same listener on every later call, and the
 * other methods return fixed values.
 */
package app.lifecycle;

import com.tencent.mm.autogen.events.AppActiveEvent;

import app.inject.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum AppActiveProvider implements EventProvider {
  INSTANCE;

  /**
   * This is volatile so that a thread seeing it non-null in get also sees a fully built listener.
   * It stays null until get first runs.
   */
  public volatile Object instance = null;

  // Creates the listener once, using double-checked locking
  public Object get() {
    Object local = instance;
    if (local == null) {
      synchronized (this) {
        local = instance;
        if (local == null) {
          local = new AppActiveListener();
          this.instance = local;
        }
      }
    }
    return local;
  }

  public Object getQualifierAttribute(String attribute) {
    switch (attribute) {
      case "accountAware" -> {
        return false;
      }
      case "creator" -> {
        return Void.class;
      }
      case "onProcess" -> {
        return Collections.emptyList();
      }
      default -> {
        return null;
      }
    }
  }

  public boolean hasKey(Object key) {
    if (Objects.equals(key, AppActiveEvent.class))
      return true;
    return false;
  }

  public boolean hasNoKeys() {
    return false;
  }

  @Override
  public String toString() {
    return "provider " + AppActiveListener.class.getName();
  }
}
