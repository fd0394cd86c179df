/*
 * Empty abstract class, used as the owner parameter type of RegistryIterable.
 */
package app.registry;

public abstract class RegistryOwner {
}
