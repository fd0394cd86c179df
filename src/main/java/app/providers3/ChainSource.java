/*
 * Empty abstract class used as the constructor parameter type of ChainIterable and ChainIterator.
 */
package app.providers3;

public abstract class ChainSource {
}
