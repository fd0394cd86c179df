/*
 * Singleton provider that lazily builds one shared BannerHandler and matches only
 * BannerOnInitEvent.class; its qualifiers mark it account-aware and tie it to
 * BannerProcessScope.PROCESSES. ListenerIterator hands out this instance.
 */
package app.events3;

import com.tencent.mm.autogen.events.BannerOnInitEvent;
import registry.EventProvider;

import java.util.Objects;

public enum BannerEventProvider implements EventProvider {
    INSTANCE;

    /**
     * Stays null until the first get(); volatile, so a non-null read always sees a fully built
     * handler.
     */
    public volatile Object cachedBanner = null;

    // Creates the instance once, using double-checked locking.
    public Object get() {
        // Reading the field into a local once keeps the common path to a single volatile read.
        Object localRef = cachedBanner;
        if (localRef == null) {
            synchronized (this) {
                localRef = cachedBanner;
                if (localRef == null) {
                    cachedBanner = new BannerHandler();
                    localRef = cachedBanner;
                }
            }
        }
        return localRef;
    }

    public boolean hasKey(Object other) {
        // Comparison with a class literal, so a null argument returns false without throwing.
        return Objects.equals(other, BannerOnInitEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + BannerHandler.class.getName();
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
                localRef = BannerProcessScope.PROCESSES;
                break;
        }
        return localRef;
    }
}
