/*
 * A factory that builds a new map of its factories, keyed by id, on every call.
 */
package factories;

import java.util.Map;

public interface FactoryMap {
    Map createFactories();
}
