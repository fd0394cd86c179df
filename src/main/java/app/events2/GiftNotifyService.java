/*
 * Lazily builds one GiftNotifyServiceImpl through get(), exposes three named attributes, and in
 * hasKey matches only the EcsGiftNotifyEvent class.
 */
package app.events2;

import app.registry.EventProvider;
import com.tencent.mm.autogen.events.EcsGiftNotifyEvent;

import java.util.Objects;

public enum GiftNotifyService implements EventProvider {
  INSTANCE;

  /**
   * Volatile so the unlocked read in get() sees a fully built instance.
   */
  public volatile Object instance;

  public Object get() {
    GiftNotifyServiceImpl instance = (GiftNotifyServiceImpl) this.instance;
    if (instance == null) {
      // Checked again under the lock, so racing first callers create only one instance.
      synchronized (this) {
        instance = (GiftNotifyServiceImpl) this.instance;
        if (instance == null) {
          instance = new GiftNotifyServiceImpl();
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
        return GiftOnProcessValue.INSTANCE;
      case "accountAware":
        return Boolean.FALSE;
      default:
        return null;
    }
  }

  public boolean hasKey(Object key) {
    return Objects.equals(key, EcsGiftNotifyEvent.class);
  }

  public boolean hasNoKeys() {
    return false;
  }

  @Override
  public String toString() {
    return "provider " + GiftNotifyServiceImpl.class.getName();
  }
}
