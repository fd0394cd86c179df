/*
 * Empty abstract class that SingleObjectIterator and SingleObjectIterable take as an ignored
 * parameter type.
 */
package app.providers3;

public abstract class AbstractSourceA {
}
