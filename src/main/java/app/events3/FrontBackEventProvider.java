/*
 * Singleton provider that lazily builds one shared FrontBackHandler and matches only the imported
 * front/back event class; its qualifiers mark it account-aware and bind it to
 * FrontBackProcessScope.PROCESSES. StreamIterator is what hands out this instance.
 */
package app.events3;

import com.tencent.mm.autogen.events.WeChatFrontBackEvent;
import registry.EventProvider;

import java.util.Objects;

public enum FrontBackEventProvider implements EventProvider {
    INSTANCE;

    /**
     * Stays null until the first get(); volatile, so a non-null read always sees a fully built
     * handler.
     */
    public volatile Object cachedFrontBack = null;

    // Creates the instance once, using double-checked locking.
    public Object get() {
        // Reading the field into a local once keeps the common path to a single volatile read.
        Object localRef = cachedFrontBack;
        if (localRef == null) {
            synchronized (this) {
                localRef = cachedFrontBack;
                if (localRef == null) {
                    cachedFrontBack = new FrontBackHandler();
                    localRef = cachedFrontBack;
                }
            }
        }
        return localRef;
    }

    public boolean hasKey(Object other) {
        // Comparison with a class literal, so a null argument returns false without throwing.
        return Objects.equals(other, WeChatFrontBackEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + FrontBackHandler.class.getName();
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
                localRef = FrontBackProcessScope.PROCESSES;
                break;
        }
        return localRef;
    }
}
