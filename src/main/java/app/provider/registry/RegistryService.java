/*
 * The service that RegistryProvider builds once and hands out for the key 318767153.
 */
package app.provider.registry;

public class RegistryService {
}
