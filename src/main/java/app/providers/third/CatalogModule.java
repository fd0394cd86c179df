/*
 * Marker interface that extends ComponentService and declares no methods of its own.
 */
package app.providers.third;

import component.ComponentService;

public interface CatalogModule extends ComponentService {
}
