/*
 * Empty abstract class, the parameter type of RegistryItemIterable and its iterator.
 */
package app.registry2;

public abstract class KeyTypeH {
}
