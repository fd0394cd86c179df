/*
 * Empty abstract type handed as null to the item iterator and ignored.
 */
package app.provider.registry;

public abstract class RegistryItem {
}
