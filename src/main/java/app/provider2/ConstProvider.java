/*
 * Singleton provider that lazily builds one shared Item3Value, answers three fixed qualifier
 * attributes, and reports holding no keys.
 */
package app.provider2;

import app.registry.EventProvider;

import java.util.Collections;

public enum ConstProvider implements EventProvider {
  INSTANCE;

  /**
   * Volatile, so a thread that reads it non-null also sees the fully built Item3Value.
   */
  public volatile Object cached  = null;

  // Lazily creates the instance with double-checked locking
  public Object get() {
    Object result = cached;
    if (result == null) {
      synchronized (this) {
        result = cached;
        if (result == null) {
          cached = result = new Item3Value();
        }
      }
    }
    return result;
  }

  public Object getQualifierAttribute(String p) {
    // Unknown names fall through to null; a null name makes the String switch throw
    // NullPointerException.
    switch (p) {
      case "accountAware":
        return Boolean.FALSE;
      case "onProcess":
        return Collections.EMPTY_LIST;
      case "creator":
        return Void.class;
    }
    return null;
  }

  public boolean hasKey(Object arg) {
    return false;
  }

  public boolean hasNoKeys() {
    return true;
  }

  @Override public String toString() {
    return "provider ".concat(Item3Value.class.getName());
  }
}
