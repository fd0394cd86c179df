/*
 * Empty abstract class that SecondTokenIterator and SecondTokenIterable take as an ignored
 * parameter type.
 */
package app.providers.extra;

public abstract class AbstractSourceH {
}
