/*
 * Single enum instance acting as an event provider. get() builds one OneShotValue the first time
 * it is called and returns that same object afterwards. getQualifierAttribute answers three fixed
 * string keys, and hasKey accepts only the Integer 3.
 */
package oneshot;

import registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum OneShotSingleton
  implements EventProvider {
    INSTANCE;

    /**
     * Volatile, so a thread reading outside the lock sees a value that was fully built under the
     * lock.
     */
    public volatile Object cachedValue = null;

    public Object get() {
      // Reads the field once into a local, so when the value is already set the method costs a
      // single volatile read.
      Object cachedValue = this.cachedValue;
      if (cachedValue == null) {
          synchronized (this) {
              // Checks again inside the lock because two threads can both see null above; only the
              // first thread to enter creates the value.
              cachedValue = this.cachedValue;
              if (cachedValue == null) {
                  cachedValue = new OneShotValue();
                  this.cachedValue = cachedValue;
              }
          }
      }
      return cachedValue;
    }

    public String toString() {
      return "provider "
           + OneShotValue.class.getName();
    }

    public Object getQualifierAttribute(String key) {
      // A null key makes the string switch throw NullPointerException, and any key not listed
      // falls to the default and gets null.
      switch (key) {
        case "creator": {
          return Void.class;
        }
        case "accountAware": {
          return false;
        }
        case "onProcess": {
          return Collections.emptyList();
        }
        default: return null;
      }
    }

    public boolean hasNoKeys() {
        return false;
    }

    public boolean hasKey(Object key) {
       // Objects.equals compares types too, so only an Integer equal to 3 matches; a Long 3 or the
       // string "3" does not.
       if (Objects.equals(key, Integer.valueOf(3))) {
            return true;
          }
       return false;
    }
}
