/*
 * Empty abstract class, the parameter type of ConstantIterable and ConstantIterator.
 */
package app.providers.third;

public abstract class KeyTypeC {
}
