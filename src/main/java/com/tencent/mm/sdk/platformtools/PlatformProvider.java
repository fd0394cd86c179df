/*
 * Enum singleton that lazily builds one shared PlatformService in get and answers lookups. It
 * gives string-keyed qualifier attributes, matches only ProviderKeys.KEY, and has a toString
 * naming the service class.
 */
package com.tencent.mm.sdk.platformtools;

import provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

import keys.ProviderKeys;

public enum PlatformProvider implements EventProvider {
    INSTANCE;
    
    /**
     * Null until the first get; volatile so that the unlocked read sees a fully built service once
     * another thread stores it.
     */
    public volatile Object cached;

    private PlatformProvider() {
        this.cached = null;
    }

    // Lazily creates the provided instance once, guarded by double-checked locking.
    public Object get() {
        PlatformService service = (PlatformService) this.cached;
        if (service == null) {
            synchronized (this) {
                // Checked again inside the lock, so concurrent first callers create only one
                // PlatformService.
                service = (PlatformService) this.cached;
                if (service == null) {
                    service = new PlatformService();
                    this.cached = service;
                }
            }
        }
        return service;
    }

    public Object getQualifierAttribute(String str) {
        switch (str) {
            case "dependencies":
                return Collections.emptyList();
            // Both dependencies and onProcess answer an empty list. Unknown keys get null, and a
            // null key throws NullPointerException.
            case "onProcess":
                return Collections.emptyList();
            case "creator":
                return Void.class;
            default:
                return null;
        }
    }

    public boolean hasKey(Object obj) {
        if (Objects.equals(obj, ProviderKeys.KEY)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override // java.lang.Object
    public String toString() {
        return "provider " + PlatformService.class.getName();
    }
}
