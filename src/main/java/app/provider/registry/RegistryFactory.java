/*
 * Builds a new map holding one entry on every createFactories call.
 */
package app.provider.registry;

import java.util.HashMap;

import factories.FactoryMap;

// Maps a numeric id to its TableNamesProvider
public class RegistryFactory implements FactoryMap {

    public HashMap createFactories() {
        final HashMap map;
        (map = new HashMap()).put(Integer.valueOf(1450784335), (Object) new TableNamesProvider(this));
        return map;
    }
}
