/*
 * Enum singleton event provider keyed to UpdateFindEntryEvent. get() creates one FindEntryValue on
 * first use and returns it afterwards. getQualifierAttribute reports Void as the creator, true for
 * accountAware, and FindEntryBinding.onProcess.
 */
package app.providers3;

import com.tencent.mm.autogen.events.UpdateFindEntryEvent;

import registry.EventProvider;

import java.util.Objects;

public enum FindEntryHolder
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
              // FindEntryValue is created.
              cachedValue = this.cachedValue;
              if (cachedValue == null) {
                  cachedValue = new FindEntryValue();
                  this.cachedValue = cachedValue;
              }
          }
      }
      return cachedValue;
    }

    public String toString() {
      return "provider "
           + FindEntryValue.class.getName();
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
          return FindEntryBinding.onProcess;
        }
        default: return null;
      }
    }

    public boolean hasNoKeys() {
        return false;
    }

    public boolean hasKey(Object key) {
       // Matches only the UpdateFindEntryEvent class object itself.
       if (Objects.equals(key, UpdateFindEntryEvent.class)) {
            return true;
          }
       return false;
    }
}
