/*
 * Enum singleton event provider keyed to NewNotificationEvent. get() creates one
 * NewNotificationValue on first use and returns that same object afterwards. getQualifierAttribute
 * reports Void as the creator, true for accountAware, and NewNotificationBinding.onProcess.
 * MenuIterator yields this instance.
 */
package app.providers3;

import com.tencent.mm.autogen.events.NewNotificationEvent;

import registry.EventProvider;

import java.util.Objects;

public enum NewNotificationHolder
  implements EventProvider {
    INSTANCE;

    /**
     * Volatile, and set only under the lock inside get(), so threads reading without the lock
     * never see a half-built value.
     */
    public volatile Object cachedValue = null;

    public Object get() {
      Object cachedValue = this.cachedValue;
      if (cachedValue == null) {
          synchronized (this) {
              // Checks again under the lock: a thread that was waiting here finds the value
              // already stored and reuses it instead of creating a second one.
              cachedValue = this.cachedValue;
              if (cachedValue == null) {
                  cachedValue = new NewNotificationValue();
                  this.cachedValue = cachedValue;
              }
          }
      }
      return cachedValue;
    }

    public String toString() {
      return "provider "
           + NewNotificationValue.class.getName();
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
          return NewNotificationBinding.onProcess;
        }
        default: return null;
      }
    }

    public boolean hasNoKeys() {
        return false;
    }

    public boolean hasKey(Object key) {
       // Matches only the NewNotificationEvent class object itself; subclasses and instances of
       // the event do not match.
       if (Objects.equals(key, NewNotificationEvent.class)) {
            return true;
          }
       return false;
    }
}
