/*
 * An empty abstract type that serves as the context parameter type of TokenIterable and
 * TokenIterator.
 */
package services;

public abstract class BaseToken {

}
