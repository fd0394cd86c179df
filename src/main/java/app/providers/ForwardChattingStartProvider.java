/*
 * Singleton EventProvider, yielded by this package's KeyedItemIterator. get() builds and caches
 * one ForwardChattingStartHandler. It answers three fixed attribute names and matches only the
 * ForwardChattingReportStartEvent class as its key.
 */
package app.providers;

import com.tencent.mm.autogen.events.ForwardChattingReportStartEvent;

import registry.EventProvider;

import java.util.Objects;

public enum ForwardChattingStartProvider implements EventProvider {
    INSTANCE;
    
    /**
     * Volatile, so a thread that reads it outside the lock sees a fully constructed handler.
     */
    public volatile Object instance = null;

    // Lazily creates the handler once, with double-checked locking.
    public Object get() {
        Object current = this.instance;
        if (current == null) {
            synchronized (this) {
                current = this.instance;
                if (current == null) {
                    current = new ForwardChattingStartHandler();
                    // The assignment happens inside the lock after the second null check, so
                    // concurrent first callers share one handler.
                    this.instance = current;
                }
            }
        }
        return current;
    }

    public Object getQualifierAttribute(String str) {
        // "onProcess" yields ForwardChattingStartProcesses.PROCESSES and "accountAware" yields
        // TRUE; any other name yields null, while a null str makes the string switch throw
        // NullPointerException.
        switch (str) {
        	case "onProcess":
        		return ForwardChattingStartProcesses.PROCESSES;
        	case "creator":
        		return Void.class;
        	case "accountAware":
        		return Boolean.TRUE;
        	default:
        		return null;
        	}
    }

    public boolean hasKey(Object obj) {
        // Objects.equals accepts null, so hasKey(null) returns false rather than throwing.
        if (Objects.equals(obj, ForwardChattingReportStartEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ForwardChattingStartHandler.class.getName();
    }
}
