/*
 * Marker interface extending ComponentService, with no methods declared here.
 */
package app.catalog;

import component.ComponentService;

public interface CatalogListener extends ComponentService {
}
