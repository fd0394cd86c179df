/*
 * The service RegistryProvider builds once and hands out for its Integer key.
 */
package app.provider.registry;

public class RegistryService {
}
