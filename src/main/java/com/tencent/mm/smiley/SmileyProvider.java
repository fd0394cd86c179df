/*
 * Enum singleton that lazily creates one SmileyTrimMemoryListener and describes it. It matches the
 * MMTrimMemoryEvent class as its key and reports attributes for onProcess, creator and
 * accountAware.
 */
package com.tencent.mm.smiley;

import com.tencent.mm.autogen.events.MMTrimMemoryEvent;

import provider.EventProvider;

import java.util.Objects;

public enum SmileyProvider implements EventProvider {
    INSTANCE;
    
    /**
     * Stays null until get first runs; volatile lets the unlocked fast path see a fully built
     * listener.
     */
    public volatile Object cached;

    private SmileyProvider() {
        this.cached = null;
    }

    // Lazily creates the provided instance once, guarded by double-checked locking.
    public Object get() {
        SmileyTrimMemoryListener listener = (SmileyTrimMemoryListener) this.cached;
        if (listener == null) {
            synchronized (this) {
                // Read a second time under the lock, so threads racing past the first null check
                // build only one listener.
                listener = (SmileyTrimMemoryListener) this.cached;
                if (listener == null) {
                    listener = new SmileyTrimMemoryListener();
                    this.cached = listener;
                }
            }
        }
        return listener;
    }

    public Object getQualifierAttribute(String str) {
        switch (str) {
            case "onProcess":
                return SmileyOnProcess.VALUE;
            case "creator":
                return Void.class;
            // There is no dependencies case here, unlike the other providers, so that key returns
            // null.
            case "accountAware":
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public boolean hasKey(Object obj) {
        // Compared with Objects.equals, so only the MMTrimMemoryEvent class object itself matches,
        // not a subclass.
        if (Objects.equals(obj, MMTrimMemoryEvent.class)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override // java.lang.Object
    public String toString() {
        return "provider " + SmileyTrimMemoryListener.class.getName();
    }
}
