/*
 * Empty abstract class, the parameter type of RegistryConstantIterable and its iterator.
 */
package app.registry2;

public abstract class KeyTypeI {
}
