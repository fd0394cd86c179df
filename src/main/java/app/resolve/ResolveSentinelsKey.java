/*
 * Empty abstract type that serves as the key parameter type for ResolveSentinelsIterable and
 * ResolveSentinelsIterator.
 */
package app.resolve;

public abstract class ResolveSentinelsKey {
}
