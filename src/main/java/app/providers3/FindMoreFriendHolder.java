/*
 * Enum singleton event provider keyed to FindMoreFriendEntryRedDotEvent. get() creates one
 * FindMoreFriendValue on first use and returns that same object afterwards. getQualifierAttribute
 * reports Void as the creator, true for accountAware, and FindMoreFriendBinding.onProcess.
 * TabIterator yields this instance.
 */
package app.providers3;

import com.tencent.mm.autogen.events.FindMoreFriendEntryRedDotEvent;

import registry.EventProvider;

import java.util.Objects;

public enum FindMoreFriendHolder
  implements EventProvider {
    INSTANCE;

    /**
     * Volatile, and written only inside the synchronized block, so readers that skip the lock
     * still see a fully built value.
     */
    public volatile Object cachedValue = null;

    public Object get() {
      Object cachedValue = this.cachedValue;
      if (cachedValue == null) {
          synchronized (this) {
              // Checks again under the lock, because another thread may have stored the value
              // between the first check and entering the lock.
              cachedValue = this.cachedValue;
              if (cachedValue == null) {
                  cachedValue = new FindMoreFriendValue();
                  this.cachedValue = cachedValue;
              }
          }
      }
      return cachedValue;
    }

    public String toString() {
      return "provider "
           + FindMoreFriendValue.class.getName();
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
          return FindMoreFriendBinding.onProcess;
        }
        default: return null;
      }
    }

    public boolean hasNoKeys() {
        return false;
    }

    public boolean hasKey(Object key) {
       // Matches only the FindMoreFriendEntryRedDotEvent class object itself.
       if (Objects.equals(key, FindMoreFriendEntryRedDotEvent.class)) {
            return true;
          }
       return false;
    }
}
