/*
 * Enum singleton provider that lazily builds one GiftMessageComponent and returns that same object
 * from every later get(). Key and attribute queries come from fixed values: one exact key matches,
 * and three attribute names give fixed values.
 */
package app.sources.once;

import registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum LazyProviderB implements EventProvider {
  INSTANCE;

  /**
   * The field is volatile so the lock-free first read sees a fully constructed component.
   */
  public volatile Object cachedInstance = null;

  // Double-checked lazy creation of the provided instance.
  public Object get() {
    // Reading into a local first means that once creation is done, get() never takes the lock.
    Object inst = cachedInstance;
    if (inst == null) {
      synchronized (this) {
        // Checking again under the lock ensures only one racing thread creates the component.
        inst = cachedInstance;
        if (inst == null) {
          cachedInstance = inst = new GiftMessageComponent();
        }
      }
    }
    return inst;
  }

  public boolean hasNoKeys() {
    return false;
  }

  public boolean hasKey(Object key) {
    // Only the one fixed key matches, and a null key gives false instead of throwing.
    return Objects.equals(key, "mmec_gift_msg");
  }

  public Object getQualifierAttribute(String key) {
    // A null key throws NullPointerException, and unknown names return null.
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
    return "provider " + GiftMessageComponent.class.getName();
  }
}
