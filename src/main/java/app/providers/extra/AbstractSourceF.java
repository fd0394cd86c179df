/*
 * Empty abstract class that ConstantIterator and ConstantIterable take as an ignored parameter
 * type.
 */
package app.providers.extra;

public abstract class AbstractSourceF {
}
