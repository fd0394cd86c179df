/*
 * Enum singleton provider that lazily creates and caches one ProviderModule, reports that it has
 * no keys, and answers a fixed set of qualifier attributes.
 */
package app.sequence.alpha2;

import provider.EventProvider;

import java.util.Collections;

public enum LazyProviderHolder implements EventProvider {

	INSTANCE;
    
    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed module; null
     * means the module has not been created yet.
     */
    public volatile Object cachedFactory = null;

    // Creates the module once, on first use, with double-checked locking.
    @Override
    public Object get() {
        Object providerModule = this.cachedFactory;
        if (providerModule == null) {
            synchronized (this) {
                // Reads again under the lock because another thread may have created the module
                // between the first check and acquiring the lock.
                providerModule = this.cachedFactory;
                if (providerModule == null) {
                    providerModule = new ProviderModule();
                    this.cachedFactory = providerModule;
                }
            }
        }
        return providerModule;
    }

    @Override
    public String toString() {
        return "provider " + ProviderModule.class.getName();
    }
    
    @Override
    public boolean hasKey(final Object o) {
        return false;
    }

    @Override
    public boolean hasNoKeys() {
        return true;
    }

    @Override
    public Object getQualifierAttribute(final String s) {
        // Unrecognised names yield null, and a null name throws NullPointerException from the
        // string switch.
        switch (s) {
            case "onProcess": {
                return Collections.EMPTY_LIST;
            }
            case "creator": {
                return Void.class;
            }
            case "accountAware": {
                return Boolean.FALSE;
            }
            default: {
                return null;
            }
        }
    }	
}
