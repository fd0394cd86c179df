/*
 * Lazily builds one SensorDataServiceImpl through get(), exposes three named attributes, and in
 * hasKey matches only the ReportSensorDataEvent class.
 */
package app.events2;

import app.registry.EventProvider;
import com.tencent.mm.autogen.events.ReportSensorDataEvent;

import java.util.Objects;

public enum SensorDataService implements EventProvider {
  INSTANCE;

  /**
   * Volatile so the unlocked read in get() sees a fully built instance.
   */
  public volatile Object instance;

  public Object get() {
    SensorDataServiceImpl instance = (SensorDataServiceImpl) this.instance;
    if (instance == null) {
      // Checked again under the lock, so racing first callers create only one instance.
      synchronized (this) {
        instance = (SensorDataServiceImpl) this.instance;
        if (instance == null) {
          instance = new SensorDataServiceImpl();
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
        return SensorOnProcessValue.INSTANCE;
      case "accountAware":
        return Boolean.FALSE;
      default:
        return null;
    }
  }

  public boolean hasKey(Object key) {
    return Objects.equals(key, ReportSensorDataEvent.class);
  }

  public boolean hasNoKeys() {
    return false;
  }

  @Override
  public String toString() {
    return "provider " + SensorDataServiceImpl.class.getName();
  }
}
