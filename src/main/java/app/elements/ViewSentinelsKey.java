/*
 * Empty abstract type that serves as the key parameter type for ViewSentinelsIterable and
 * ViewSentinelsIterator.
 */
package app.elements;

public abstract class ViewSentinelsKey {
}
