/*
 * Builds a new map holding one entry on every createFactories call.
 */
package app.provider.registry;

import java.util.HashMap;

import factories.FactoryMap;

// Maps a numeric id to its TableNamesProvider
public class RegistryFactory implements FactoryMap {

    public HashMap createFactories() {
        HashMap map = new HashMap();
        map.put(Integer.valueOf(1450784335), new TableNamesProvider(this));
        return map;
    }
}
