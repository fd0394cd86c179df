/*
 * Enum singleton that provides one lazily created LogoutListener, keyed on LogoutEvent. Qualifier
 * lookups are constants: not account aware, a Void creator, an empty process list, and null for
 * any other name.
 */
package app.lifecycle;

import com.tencent.mm.autogen.events.LogoutEvent;

import app.inject.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum LogoutProvider implements EventProvider {
  INSTANCE;

  /**
   * The unsynchronized first read in get relies on this being volatile so that it never sees a
   * half-built listener.
   */
  public volatile Object instance = null;

  // Creates the listener once, using double-checked locking
  public Object get() {
    Object local = instance;
    if (local == null) {
      synchronized (this) {
        local = instance;
        if (local == null) {
          local = new LogoutListener();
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

  /**
   * Class objects compare by identity, so a subclass of LogoutEvent gives false.
   */
  public boolean hasKey(Object key) {
    if (Objects.equals(key, LogoutEvent.class))
      return true;
    return false;
  }

  public boolean hasNoKeys() {
    return false;
  }

  @Override
  public String toString() {
    return "provider " + LogoutListener.class.getName();
  }
}
