/*
 * Builds a map from provider keys to what they provide.
 */
package app.registry3;

import java.util.HashMap;

public interface ProviderMapFactory {
    HashMap createProviderMap();
}
