/*
 * Empty abstract class that SingleBlobIterator and SingleBlobIterable take as an ignored
 * constructor parameter type.
 */
package app.providers.extra;

public abstract class AbstractSourceC {
}
