/*
 * Builds a new one-entry map on each call, so a caller may change its map without affecting
 * others.
 */
package app.sequence.alpha2;

import java.util.HashMap;

import app.registry3.ProviderMapFactory;

public final class ProviderModule implements ProviderMapFactory 
{

	// Registers the resource catalog under its fixed key.
	public HashMap createProviderMap() {
        HashMap hashMap = new HashMap();
        // The int literal autoboxes to an Integer key, so a lookup with a Long will miss.
        hashMap.put(-830590193, ResourceCatalog.instance);
        return hashMap;
    }
}
