/*
 * Empty abstract class that SingleProviderIterator takes as an ignored constructor parameter type.
 */
package app.providers3;

public abstract class AbstractSourceB {
}
