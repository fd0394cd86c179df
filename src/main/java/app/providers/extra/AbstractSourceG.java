/*
 * Empty abstract class that TokenIterator and TokenIterable take as an ignored parameter type.
 */
package app.providers.extra;

public abstract class AbstractSourceG {
}
