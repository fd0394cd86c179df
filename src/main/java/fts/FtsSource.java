/*
 * Empty abstract class used as the constructor parameter type of FtsSourceIterable and
 * FtsSourceIterator.
 */
package fts;

public abstract class FtsSource {
}
