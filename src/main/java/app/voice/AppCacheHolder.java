/*
 * Enum singleton EventProvider handed out by HolderIterator; get() builds one AppCache on first
 * call and caches it in instance, while the other methods answer from fixed values.
 */
package app.voice;

import registry.EventProvider;

import java.util.Objects;

public enum AppCacheHolder implements EventProvider {

    INSTANCE;

    public volatile Object instance = null;

    // Lazily creates the instance with double-checked locking.
    public Object get() {
        Object fresh = instance;
        if (fresh == null) {
            synchronized (this) {
                // Recheck under the lock so two racing first callers cannot both construct an
                // AppCache.
                fresh = instance;
                if (fresh == null) {
                    fresh = new AppCache();
                    instance = fresh;
                }
            }
        }
        return fresh;
    }

    public Object getQualifierAttribute(String newbie) {
        // A null name makes the String switch throw NullPointerException; unknown names give null.
        switch (newbie) {
            case "creator":
                return Void.class;
            case "onProcess":
                return AppCacheAttributes.ON_PROCESS;
            case "accountAware":
                return java.lang.Boolean.TRUE;
            default:
                return null;
        }
    }

    public boolean hasKey(Object newbie) {
        // Only an Integer equal to 11 matches; a Long 11L or a null key returns false.
        if (Objects.equals(newbie, Integer.valueOf(11))) {
            return true;
        }
        return false;
    }

    public boolean hasNoKeys() {
        return false;
    }

    @Override
    public String toString() {
        return "provider " + AppCache.class.getName();
    }
}
