/*
 * Lazily builds one ActivateServiceImpl through get(), exposes three named attributes, and in
 * hasKey matches only the ActivateEvent class.
 */
package app.events2;

import app.registry.EventProvider;
import com.tencent.mm.autogen.events.ActivateEvent;

import java.util.Objects;

public enum ActivateService implements EventProvider {
  INSTANCE;

  /**
   * Volatile so the unlocked read in get() sees a fully built instance.
   */
  public volatile Object instance;

  public Object get() {
    ActivateServiceImpl instance = (ActivateServiceImpl) this.instance;
    if (instance == null) {
      // Checked again under the lock, so racing first callers create only one instance.
      synchronized (this) {
        instance = (ActivateServiceImpl) this.instance;
        if (instance == null) {
          instance = new ActivateServiceImpl();
          this.instance = instance;
        }
      }
    }
    return instance;
  }

  public Object getQualifierAttribute(String key) {
    // A null key throws NullPointerException; any other unlisted name returns null.
    switch (key) {
      case "creator":
        return Void.class;
      case "onProcess":
        return ActivateOnProcessValue.INSTANCE;
      case "accountAware":
        return Boolean.FALSE;
      default:
        return null;
    }
  }

  public boolean hasKey(Object key) {
    return Objects.equals(key, ActivateEvent.class);
  }

  public boolean hasNoKeys() {
    return false;
  }

  @Override
  public String toString() {
    return "provider " + ActivateServiceImpl.class.getName();
  }
}
