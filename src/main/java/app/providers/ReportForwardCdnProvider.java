/*
 * Singleton EventProvider, yielded by this package's SingleItemIterator. get() builds and caches
 * one ReportForwardCdnHandler. It matches only the ReportForwardCdnEvent class, and its attributes
 * give an empty process list and accountAware FALSE.
 */
package app.providers;

import com.tencent.mm.autogen.events.ReportForwardCdnEvent;

import registry.EventProvider;

import java.util.Collections;
import java.util.Objects;

public enum ReportForwardCdnProvider implements EventProvider {
    INSTANCE;
    
    /**
     * Volatile, so readers outside the lock see either null or a fully constructed
     * ReportForwardCdnHandler.
     */
    public volatile Object instance = null;

    ReportForwardCdnProvider() {
    }

    // Lazily creates the handler once, with double-checked locking.
    public Object get() {
        Object current = this.instance;
        if (current == null) {
            synchronized (this) {
                current = this.instance;
                if (current == null) {
                    current = new ReportForwardCdnHandler();
                    // Set only inside the lock after rechecking null, so two threads racing on the
                    // first get() share one ReportForwardCdnHandler.
                    this.instance = current;
                }
            }
        }
        return current;
    }

    public Object getQualifierAttribute(String str) {
        // "onProcess" yields Collections.EMPTY_LIST and "accountAware" yields FALSE; unknown names
        // return null, and a null str throws NullPointerException from the string switch.
        switch (str) {
            case "onProcess":
                return Collections.EMPTY_LIST;
            case "creator":
                return Void.class;
            case "accountAware":
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public boolean hasKey(Object obj) {
        // Objects.equals accepts null, so hasKey(null) returns false instead of throwing.
        if (Objects.equals(obj, ReportForwardCdnEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ReportForwardCdnHandler.class.getName();
    }
}
