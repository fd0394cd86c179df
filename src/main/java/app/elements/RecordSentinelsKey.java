/*
 * Empty abstract type that serves as the key parameter type for RecordSentinelsIterable and
 * RecordSentinelsIterator.
 */
package app.elements;

public abstract class RecordSentinelsKey {
}
