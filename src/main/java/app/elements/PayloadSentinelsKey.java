/*
 * Empty abstract type that serves as the key parameter type for PayloadSentinelsIterable and
 * PayloadSentinelsIterator.
 */
package app.elements;

public abstract class PayloadSentinelsKey {
}
