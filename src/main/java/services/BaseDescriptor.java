/*
 * An empty abstract type that serves as the context parameter type of ConstantIterable and
 * ConstantIterator.
 */
package services;

public abstract class BaseDescriptor {

}
