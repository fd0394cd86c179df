/*
 * Enum singleton that lazily builds one DefaultInstance. Unlike the keyed providers, it reports no
 * keys at all: hasKey always returns false and hasNoKeys always returns true.
 */
package app.sources.lone;

import app.inject.EventProvider;

import java.util.Collections;

public enum DefaultProvider implements EventProvider {
  INSTANCE;

  /**
   * This volatile field is read outside the lock in get, and it stays null until get first runs.
   */
  public volatile Object instance = null;

  // Creates the instance once, using double-checked locking
  public Object get() {
    Object local = instance;
    if (local == null) {
      synchronized (this) {
        local = instance;
        if (local == null) {
          local = new DefaultInstance();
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
   * The argument is ignored, so even a null key gives false.
   */
  public boolean hasKey(Object key) {
    return false;
  }

  public boolean hasNoKeys() {
    return true;
  }

  @Override
  public String toString() {
    return "provider " + DefaultInstance.class.getName();
  }
}
