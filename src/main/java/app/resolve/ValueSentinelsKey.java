/*
 * Empty abstract type that serves as the key parameter type for ValueSentinelsIterable and
 * ValueSentinelsIterator.
 */
package app.resolve;

public abstract class ValueSentinelsKey {
}
