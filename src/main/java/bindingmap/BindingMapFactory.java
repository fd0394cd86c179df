/*
 * Builds a map of bindings from key to bound object.
 */
package bindingmap;

import java.util.Map;

public interface BindingMapFactory {
    Map createBindingMap();
}
