/*
 * Empty abstract class used as the constructor parameter type of SearchIterable and
 * SearchIterator.
 */
package app.providers3;

public abstract class SearchSource {
}
