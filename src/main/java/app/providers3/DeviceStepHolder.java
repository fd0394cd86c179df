/*
 * Enum singleton event provider keyed to UpdateDeviceStepReqEvent. get() creates one
 * DeviceStepValue on first use and returns it afterwards. getQualifierAttribute reports Void as
 * the creator, true for accountAware, and DeviceStepBinding.onProcess. ChainIterator yields this
 * instance.
 */
package app.providers3;

import com.tencent.mm.autogen.events.UpdateDeviceStepReqEvent;

import registry.EventProvider;

import java.util.Objects;

public enum DeviceStepHolder
  implements EventProvider {
    INSTANCE;

    /**
     * Volatile, so the double-checked read in get() never sees a partly built value.
     */
    public volatile Object cachedValue = null;

    public Object get() {
      Object cachedValue = this.cachedValue;
      if (cachedValue == null) {
          synchronized (this) {
              // Checks again inside the lock, so that when two callers race only one
              // DeviceStepValue is created.
              cachedValue = this.cachedValue;
              if (cachedValue == null) {
                  cachedValue = new DeviceStepValue();
                  this.cachedValue = cachedValue;
              }
          }
      }
      return cachedValue;
    }

    public String toString() {
      return "provider "
           + DeviceStepValue.class.getName();
    }

    public Object getQualifierAttribute(String key) {
      // A null key throws NullPointerException; any key not listed returns null.
      switch (key) {
        case "creator": {
          return Void.class;
        }
        case "accountAware": {
          return true;
        }
        case "onProcess": {
          return DeviceStepBinding.onProcess;
        }
        default: return null;
      }
    }

    public boolean hasNoKeys() {
        return false;
    }

    public boolean hasKey(Object key) {
       // Matches only the UpdateDeviceStepReqEvent class object itself.
       if (Objects.equals(key, UpdateDeviceStepReqEvent.class)) {
            return true;
          }
       return false;
    }
}
