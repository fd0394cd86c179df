/*
 * Enum singleton that lazily builds and caches one ProviderImpl, and answers fixed qualifier
 * lookups: attribute values by string key, and membership of TagKeys.KEY only.
 */
package app.chain;

import java.util.Collections;
import java.util.Objects;
import provision.EventProvider;
import tags.TagKeys;

public enum ProviderHolder implements EventProvider {

    INSTANCE;
 /**
  * Volatile so that a thread reading it outside the lock sees a fully built instance.
  */
 public volatile Object cached = null;
 public Object get() {

    // Creates the instance once, with double-checked locking
    Object value = this.cached;
    if (value == null) synchronized (this) {
    value = this.cached;
    if (value == null) this.cached = value = new ProviderImpl();
  }
    return value;
 }
 /**
  * A null key throws NullPointerException through getClass before the switch; unknown keys return
  * null, and hasNoKeys always returns false.
  */
 public Object getQualifierAttribute(String key){key.getClass();switch(key){case "dependencies":return Collections.EMPTY_LIST;case "onProcess":return ProcessTags.ON_PROCESS;case "creator":return Void.class;}return null;}public boolean hasKey(Object var){if(Objects.equals(var, TagKeys.KEY))return true;return false;}public boolean hasNoKeys(){return false;}@Override
 public String toString() {return "provider " + ProviderImpl.class.getName();}
}
