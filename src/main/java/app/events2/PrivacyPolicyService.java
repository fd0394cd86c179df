/*
 * Lazily builds one PrivacyPolicyServiceImpl through get(), exposes three named attributes, and in
 * hasKey matches only the OnPrivacyPolicyAgreedEvent class.
 */
package app.events2;

import app.registry.EventProvider;
import com.tencent.mm.autogen.events.OnPrivacyPolicyAgreedEvent;

import java.util.Objects;

public enum PrivacyPolicyService implements EventProvider {
  INSTANCE;

  /**
   * Volatile so the unlocked read in get() sees a fully built instance.
   */
  public volatile Object instance;

  public Object get() {
    PrivacyPolicyServiceImpl instance = (PrivacyPolicyServiceImpl) this.instance;
    if (instance == null) {
      // Checked again under the lock, so racing first callers create only one instance.
      synchronized (this) {
        instance = (PrivacyPolicyServiceImpl) this.instance;
        if (instance == null) {
          instance = new PrivacyPolicyServiceImpl();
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
        return PrivacyOnProcessValue.INSTANCE;
      case "accountAware":
        return Boolean.FALSE;
      default:
        return null;
    }
  }

  public boolean hasKey(Object key) {
    return Objects.equals(key, OnPrivacyPolicyAgreedEvent.class);
  }

  public boolean hasNoKeys() {
    return false;
  }

  @Override
  public String toString() {
    return "provider " + PrivacyPolicyServiceImpl.class.getName();
  }
}
