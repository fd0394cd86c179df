/*
 * Empty abstract class used as the constructor parameter type of FtsIterable and FtsIterator.
 */
package fts;

public abstract class FtsBase {
}
