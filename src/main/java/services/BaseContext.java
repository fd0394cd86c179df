/*
 * An empty abstract type that serves as the context parameter type of SingleValueIterable and
 * SingleValueIterator.
 */
package services;

public abstract class BaseContext {

}
