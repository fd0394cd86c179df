/*
 * Singleton provider that lazily builds one shared ManualAuthHandler and matches
 * ManualAuthEvent.class, the same key ManualAuthProvider matches with a different handler;
 * qualifiers mark it account-aware under ManualAuthProcessScope.PROCESSES. HandlerIterator hands
 * out this instance.
 */
package app.events3;

import com.tencent.mm.autogen.events.ManualAuthEvent;
import registry.EventProvider;

import java.util.Objects;

public enum ManualAuthEventProvider implements EventProvider {
    INSTANCE;

    /**
     * Stays null until the first get(); volatile, so a non-null read always sees a fully built
     * handler.
     */
    public volatile Object cachedManualAuth = null;

    // Creates the instance once, using double-checked locking.
    public Object get() {
        // Reading the field into a local once keeps the common path to a single volatile read.
        Object localRef = cachedManualAuth;
        if (localRef == null) {
            synchronized (this) {
                localRef = cachedManualAuth;
                if (localRef == null) {
                    cachedManualAuth = new ManualAuthHandler();
                    localRef = cachedManualAuth;
                }
            }
        }
        return localRef;
    }

    public boolean hasKey(Object other) {
        // Comparison with a class literal, so a null argument returns false without throwing.
        return Objects.equals(other, ManualAuthEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ManualAuthHandler.class.getName();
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
                localRef = ManualAuthProcessScope.PROCESSES;
                break;
        }
        return localRef;
    }
}
