/*
 * Lazily builds one CCDataServiceImpl through get(), exposes three named attributes, and in hasKey
 * matches only the ReportCCDataByFinderEvent class.
 */
package app.events2;

import app.registry.EventProvider;
import com.tencent.mm.autogen.events.ReportCCDataByFinderEvent;

import java.util.Objects;

public enum CCDataService implements EventProvider {
  INSTANCE;

  /**
   * Volatile so the unlocked read in get() sees a fully built instance.
   */
  public volatile Object instance;

  public Object get() {
    CCDataServiceImpl instance = (CCDataServiceImpl) this.instance;
    if (instance == null) {
      // Checked again under the lock, so racing first callers create only one instance.
      synchronized (this) {
        instance = (CCDataServiceImpl) this.instance;
        if (instance == null) {
          instance = new CCDataServiceImpl();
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
        return CCOnProcessValue.INSTANCE;
      case "accountAware":
        return Boolean.FALSE;
      default:
        return null;
    }
  }

  public boolean hasKey(Object key) {
    return Objects.equals(key, ReportCCDataByFinderEvent.class);
  }

  public boolean hasNoKeys() {
    return false;
  }

  @Override
  public String toString() {
    return "provider " + CCDataServiceImpl.class.getName();
  }
}
