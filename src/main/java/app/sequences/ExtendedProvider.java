/*
 * Marker interface that adds no members beyond those of ComponentService.
 */
package app.sequences;

import app.component.ComponentService;

public interface ExtendedProvider extends ComponentService {
}
