/*
 * Marker interface that extends ComponentService without declaring any methods.
 */
package app.providers.third;

import component.ComponentService;

public interface HandlerModule extends ComponentService {
}
