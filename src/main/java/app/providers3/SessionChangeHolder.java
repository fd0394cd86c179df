/*
 * Enum singleton event provider keyed to SessionChangeEvent. get() creates one SessionChangeValue
 * on first use and returns it afterwards. getQualifierAttribute reports Void as the creator, true
 * for accountAware, and SessionChangeBinding.onProcess.
 */
package app.providers3;

import com.tencent.mm.autogen.events.SessionChangeEvent;

import registry.EventProvider;

import java.util.Objects;

public enum SessionChangeHolder
  implements EventProvider {
    INSTANCE;

    /**
     * Volatile, so the unlocked fast path in get() sees only a fully constructed value.
     */
    public volatile Object cachedValue = null;

    public Object get() {
      Object cachedValue = this.cachedValue;
      if (cachedValue == null) {
          synchronized (this) {
              // Checks again under the lock: the first thread in creates the value, and any thread
              // that was waiting reuses it.
              cachedValue = this.cachedValue;
              if (cachedValue == null) {
                  cachedValue = new SessionChangeValue();
                  this.cachedValue = cachedValue;
              }
          }
      }
      return cachedValue;
    }

    public String toString() {
      return "provider "
           + SessionChangeValue.class.getName();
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
          return SessionChangeBinding.onProcess;
        }
        default: return null;
      }
    }

    public boolean hasNoKeys() {
        return false;
    }

    public boolean hasKey(Object key) {
       // Matches only the SessionChangeEvent class object itself.
       if (Objects.equals(key, SessionChangeEvent.class)) {
            return true;
          }
       return false;
    }
}
