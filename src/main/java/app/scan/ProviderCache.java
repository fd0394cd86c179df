/*
 * Enum singleton EventProvider handed out by ProviderIterator; get() builds one ScanService on
 * first call and caches it in instance. Its attribute table has a dependencies entry and no
 * accountAware entry, so accountAware yields null.
 */
package app.scan;

import registry.EventProvider;

import java.util.Objects;

public enum ProviderCache implements EventProvider {

    INSTANCE;

    public volatile Object instance = null;

    // Lazily creates the instance with double-checked locking.
    public Object get() {
        Object fresh = instance;
        if (fresh == null) {
            synchronized (this) {
                // Recheck under the lock so two racing first callers cannot both construct a
                // ScanService.
                fresh = instance;
                if (fresh == null) {
                    fresh = new ScanService();
                    instance = fresh;
                }
            }
        }
        return fresh;
    }

    public Object getQualifierAttribute(String newbie) {
        // A null name throws NullPointerException from the String switch; unknown names give null.
        switch (newbie) {
            case "dependencies":
                return java.util.Collections.EMPTY_LIST;
            case "creator":
                return Void.class;
            case "onProcess":
                return ProviderAttributes.ON_PROCESS;
            default:
                return null;
        }
    }

    public boolean hasKey(Object newbie) {
        if (Objects.equals(newbie, keys.ProviderKeys.KEY)) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + ScanService.class.getName();
    }
}
