/*
 * Singleton EventProvider, yielded by this package's ScopedItemIterator. get() builds and caches
 * one ForwardChattingEndHandler. It matches only the ForwardChattingReportEndEvent class and
 * answers three fixed attribute names, with accountAware TRUE.
 */
package app.providers;

import com.tencent.mm.autogen.events.ForwardChattingReportEndEvent;

import registry.EventProvider;

import java.util.Objects;

public enum ForwardChattingEndProvider implements EventProvider {
    INSTANCE;
    
    /**
     * Volatile, so readers outside the lock see either null or a fully constructed
     * ForwardChattingEndHandler.
     */
    public volatile Object instance = null;

    ForwardChattingEndProvider() {
    }

    // Lazily creates the handler once, with double-checked locking.
    public Object get() {
        Object current = this.instance;
        if (current == null) {
            synchronized (this) {
                current = this.instance;
                if (current == null) {
                    current = new ForwardChattingEndHandler();
                    // Set only inside the lock after rechecking null, so two threads racing on the
                    // first get() share one ForwardChattingEndHandler.
                    this.instance = current;
                }
            }
        }
        return current;
    }

    public Object getQualifierAttribute(String str) {
        // "onProcess" yields ForwardChattingEndProcesses.PROCESSES and "creator" yields
        // Void.class; unknown names return null, and a null str throws NullPointerException from
        // the string switch.
        switch (str) {
            case "onProcess":
                return ForwardChattingEndProcesses.PROCESSES;
            case "creator":
                return Void.class;
            case "accountAware":
                return Boolean.TRUE;
            default:
                return null;
        }
    }

    public boolean hasKey(Object obj) {
        // Objects.equals accepts null, so hasKey(null) returns false instead of throwing.
        if (Objects.equals(obj, ForwardChattingReportEndEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ForwardChattingEndHandler.class.getName();
    }
}
