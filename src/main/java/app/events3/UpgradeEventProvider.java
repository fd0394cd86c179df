/*
 * Singleton provider that lazily builds one shared UpgradeHandler and matches only
 * SystemUpgradeFromExptEvent.class; its qualifiers mark it account-aware and bind it to
 * UpgradeProcessScope.PROCESSES. EventHolderIterator hands out this instance.
 */
package app.events3;

import com.tencent.mm.autogen.events.SystemUpgradeFromExptEvent;
import registry.EventProvider;

import java.util.Objects;

public enum UpgradeEventProvider implements EventProvider {
    INSTANCE;

    /**
     * Stays null until the first get(); volatile, so a non-null read always sees a fully built
     * handler.
     */
    public volatile Object cachedUpgrade = null;

    // Creates the instance once, using double-checked locking.
    public Object get() {
        // Reading the field into a local once keeps the common path to a single volatile read.
        Object localRef = cachedUpgrade;
        if (localRef == null) {
            synchronized (this) {
                localRef = cachedUpgrade;
                if (localRef == null) {
                    cachedUpgrade = new UpgradeHandler();
                    localRef = cachedUpgrade;
                }
            }
        }
        return localRef;
    }

    public boolean hasKey(Object other) {
        // Comparison with a class literal, so a null argument returns false without throwing.
        return Objects.equals(other, SystemUpgradeFromExptEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + UpgradeHandler.class.getName();
    }

    public Object getQualifierAttribute(String key) {
        Object localRef = null;
        // There is no dependencies case, so that key returns null like any unknown key; a null key
        // throws NullPointerException.
        switch (key) {
            case "accountAware":
                localRef = Boolean.TRUE;
                break;
            case "creator":
                localRef = Void.class;
                break;
            case "onProcess":
                localRef = UpgradeProcessScope.PROCESSES;
                break;
        }
        return localRef;
    }
}
