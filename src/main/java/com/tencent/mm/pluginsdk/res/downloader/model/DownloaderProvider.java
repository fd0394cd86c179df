/*
 * A single enum constant hands out one shared DownloaderService, built on the first get, and
 * answers lookups about itself. It gives qualifier attributes by string key, matches only
 * ProviderKeys.KEY, and its label names the service class.
 */
package com.tencent.mm.pluginsdk.res.downloader.model;

import provider.EventProvider;

import java.util.Collections;
import java.util.Objects;

import keys.ProviderKeys;

public enum DownloaderProvider implements EventProvider {
    INSTANCE;
    
    /**
     * Null until the first get; volatile so that a thread reading it outside the lock sees a fully
     * built service once another thread stores it.
     */
    public volatile Object cached;

    private DownloaderProvider() {
        this.cached = null;
    }

    // Lazily creates the provided instance once, guarded by double-checked locking.
    public Object get() {
        DownloaderService service = (DownloaderService) this.cached;
        if (service == null) {
            synchronized (this) {
                // Read again under the lock: two threads may both see null above, and only the
                // first to enter builds the service.
                service = (DownloaderService) this.cached;
                if (service == null) {
                    service = new DownloaderService();
                    this.cached = service;
                }
            }
        }
        return service;
    }

    public Object getQualifierAttribute(String str) {
        // Unknown keys give null, and a null str throws NullPointerException from the string
        // switch.
        switch (str) {
            case "dependencies":
                return Collections.emptyList();
            case "onProcess":
                return DownloaderOnProcess.VALUE;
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
        return "provider " + DownloaderService.class.getName();
    }
}
