/*
 * Empty abstract class that SingleBlobAltIterator and SingleBlobAltIterable take as an ignored
 * parameter type.
 */
package app.providers.extra;

public abstract class AbstractSourceD {
}
