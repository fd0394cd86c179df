/*
 * Enum singleton event provider that creates one LazyValue on first use and returns that object
 * afterwards. It answers fixed qualifier keys and declares no keys at all: hasNoKeys() is true and
 * hasKey() is always false.
 */
package lazy;

import registry.EventProvider;

import java.util.Collections;

public enum LazySingleton
  implements EventProvider {
    INSTANCE;

    /**
     * Volatile, so the value published under the lock is seen fully built by threads that read
     * without the lock.
     */
    public volatile Object cachedValue = null;

    public Object get() {
      Object cachedValue = this.cachedValue;
      if (cachedValue == null) {
          synchronized (this) {
              // Checks again under the lock, so that when threads race only one LazyValue is ever
              // stored.
              cachedValue = this.cachedValue;
              if (cachedValue == null) {
                  cachedValue = new LazyValue();
                  this.cachedValue = cachedValue;
              }
          }
      }
      return cachedValue;
    }

    public String toString() {
      return "provider "
           + LazyValue.class.getName();
    }

    public Object getQualifierAttribute(String key) {
      // A null key throws NullPointerException; any key not listed gets null.
      switch (key) {
        case "creator": {
          return Void.class;
        }
        case "dependencies": {
          return Collections.emptyList();
        }
        case "onProcess": {
          // Hands back LazyBinding's onProcess field itself, so what it holds is decided outside
          // this enum.
          return LazyBinding.onProcess;
        }
        default: return null;
      }
    }

    public boolean hasNoKeys() {
        return true;
    }

    public boolean hasKey(Object key) {
       return false;
    }
}
