/*
 * Lazily creates a single ServiceImpl through get(), and answers lookups by attribute name and by
 * a key compared with KeyHolder.value.
 */
package app.singleton;

import app.singleton.KeyHolder;
import app.registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum ServiceProvider implements EventProvider {
  INSTANCE;

  /**
   * Volatile so a thread reading it outside the lock sees a fully built instance.
   */
  public volatile Object instance;

  public Object get() {
    ServiceImpl instance = (ServiceImpl) this.instance;
    if (instance == null) {
      // Re-read under the lock so two racing first callers build only one ServiceImpl.
      synchronized (this) {
        instance = (ServiceImpl) this.instance;
        if (instance == null) {
          instance = new ServiceImpl();
          this.instance = instance;
        }
      }
    }
    return instance;
  }

  public Object getQualifierAttribute(String key) {
    // A null key throws NullPointerException from the string switch; unknown names, including
    // accountAware, yield null.
    switch (key) {
      case "dependencies":
        return Collections.emptyList();
      case "onProcess":
        return OnProcessValue.INSTANCE;
      case "creator":
        return Void.class;
      default:
        return null;
    }
  }

  public boolean hasKey(Object key) {
    return Objects.equals(key, KeyHolder.value);
  }

  public boolean hasNoKeys() {
    return false;
  }

  @Override
  public String toString() {
    return "provider " + ServiceImpl.class.getName();
  }
}
