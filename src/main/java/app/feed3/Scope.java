/*
 * Empty abstract class that SingleIterator and SingleIterable take as a constructor parameter
 * type.
 */
package app.feed3;

public abstract class Scope {
}
