/*
 * Enum singleton provider that creates one Item13Value the first time get() is called and then
 * returns that same object. It also answers key and attribute lookups from fixed values: one exact
 * key matches, and three attribute names give fixed values.
 */
package app.sources.singleton;

import registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum LazyProvider implements EventProvider {
  INSTANCE;

  /**
   * The field is volatile, so a thread reading it outside the lock sees the fully built instance.
   */
  public volatile Object cachedInstance = null;

  // Double-checked lazy creation of the provided instance.
  public Object get() {
    // The first read happens without the lock, so after creation no call ever synchronizes.
    Object inst = cachedInstance;
    if (inst == null) {
      synchronized (this) {
        // This second read under the lock stops two racing threads from each creating an instance.
        inst = cachedInstance;
        if (inst == null) {
          cachedInstance = inst = new Item13Value();
        }
      }
    }
    return inst;
  }

  public boolean hasNoKeys() {
    return false;
  }

  public boolean hasKey(Object key) {
    // Objects.equals makes a null key return false instead of throwing.
    return Objects.equals(key, "mmilinkcloudnewxml");
  }

  public Object getQualifierAttribute(String key) {
    // A switch on a null String throws NullPointerException, and any unlisted name returns null.
    switch (key) {
      case "accountAware":
        return Boolean.FALSE;
      case "creator":
        return Void.class;
      case "onProcess":
        return Collections.emptyList();
      default:
        return null;
    }
  }

  @Override
  public String toString() {
    return "provider " + Item13Value.class.getName();
  }
}
