/*
 * Empty abstract type passed as null to the registry iterator and ignored.
 */
package app.provider.registry;

public abstract class RegistryOwner {
}
