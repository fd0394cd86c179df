/*
 * Marker interface that extends ComponentService and declares no methods of its own.
 */
package app.catalog;

import component.ComponentService;

public interface CatalogExtension extends ComponentService {
}
