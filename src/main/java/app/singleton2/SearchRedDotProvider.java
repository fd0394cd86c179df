/*
 * Singleton provider for BypCommonBizWebSearchRedDotEvent that builds one SearchRedDotHandler on
 * the first get() and returns that same handler afterwards. SearchRedDotIterator yields this
 * instance, and attribute lookups return fixed values.
 */
package app.singleton2;

import com.tencent.mm.autogen.events.BypCommonBizWebSearchRedDotEvent;

import app.provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum SearchRedDotProvider implements EventProvider {

    INSTANCE;

    /**
     * Null until the first get(); volatile so readers that skip the lock see the finished handler.
     */
    public volatile Object cachedValue = null;

    /**
     * True only for that exact class object; a null key gives false.
     */
    public boolean hasKey(final Object key) {
        return Objects.equals(key, BypCommonBizWebSearchRedDotEvent.class);
    }

    public boolean hasNoKeys() {
        return false;
    }

    // Lazily creates the handler once, guarded by double-checked locking.
    public Object get() {
        if (null == cachedValue) {
            synchronized (this) {
                if (null == cachedValue) {
                    cachedValue = new SearchRedDotHandler();
                }
            }
        }

        return cachedValue;
    }

    /**
     * Other names give null; a null name throws NullPointerException in the string switch.
     */
    public Object getQualifierAttribute(final String attribute) {
        switch (attribute) {
            case "accountAware":
                return Boolean.FALSE;
            case "creator":
                return Void.class;
            case "onProcess":
                return Collections.emptyList();
        }

        return null;
    }

    @Override
    public String toString() {
        return "provider " + SearchRedDotHandler.class.getName();
    }
}
