/*
 * Marker interface extending ComponentService and adding no methods of its own.
 */
package app.providers.third;

import component.ComponentService;

public interface RegistrableModule extends ComponentService {
}
