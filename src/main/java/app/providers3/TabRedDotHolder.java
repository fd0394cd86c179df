/*
 * Enum singleton event provider keyed to the tab red-dot event class imported above. get() creates
 * one TabRedDotValue on first use and returns it afterwards. getQualifierAttribute reports Void as
 * the creator, true for accountAware, and TabRedDotBinding.onProcess. ProfileIterator yields this
 * instance.
 */
package app.providers3;

import com.tencent.mm.autogen.events.WeChatTabRedDotEvent;

import registry.EventProvider;

import java.util.Objects;

public enum TabRedDotHolder
  implements EventProvider {
    INSTANCE;

    /**
     * Volatile, so the fast path in get() sees only a value published whole from inside the lock.
     */
    public volatile Object cachedValue = null;

    public Object get() {
      Object cachedValue = this.cachedValue;
      if (cachedValue == null) {
          synchronized (this) {
              // Checks again under the lock, so that when threads race only one TabRedDotValue is
              // ever stored.
              cachedValue = this.cachedValue;
              if (cachedValue == null) {
                  cachedValue = new TabRedDotValue();
                  this.cachedValue = cachedValue;
              }
          }
      }
      return cachedValue;
    }

    public String toString() {
      return "provider "
           + TabRedDotValue.class.getName();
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
          return TabRedDotBinding.onProcess;
        }
        default: return null;
      }
    }

    public boolean hasNoKeys() {
        return false;
    }

    public boolean hasKey(Object key) {
       // Only that exact event class object matches; any other key returns false.
       if (Objects.equals(key, WeChatTabRedDotEvent.class)) {
            return true;
          }
       return false;
    }
}
