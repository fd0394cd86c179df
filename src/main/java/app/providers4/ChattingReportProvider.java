/*
 * Lazily builds a single ChattingReportService that all get() calls share, and reports qualifier
 * attributes through a name switch. It matches only ForwardChattingReportEndEvent.class as a key.
 */
package app.providers4;

import com.tencent.mm.autogen.events.ForwardChattingReportEndEvent;

import java.util.Objects;

public enum ChattingReportProvider implements app.inject.EventProvider {
    INSTANCE;

    public volatile Object instance = null;

    // Lazily creates the service with double-checked locking.
    public Object get() {
        Object res = instance;
        if (res == null) synchronized (this) {
            res = instance;
            if (res == null) instance = res = new ChattingReportService();
        }
        return res;
    }

    /**
     * Names outside the three cases return null rather than throwing. A null name, however, makes
     * the string switch throw NullPointerException before any case is checked.
     */
    public Object getQualifierAttribute(String name) {
        switch (name) {
            case "creator": return Void.class;
            case "onProcess": return ChattingReportProcess.value;
            case "accountAware": return Boolean.TRUE;
            default: return null;
        }
    }

    public boolean hasKey(Object key) {
        if (Objects.equals(key, ForwardChattingReportEndEvent.class)) return true;
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    public String toString() {
        return "provider " + ChattingReportService.class.getName();
    }
}
