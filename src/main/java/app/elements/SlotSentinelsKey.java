/*
 * Empty abstract type that serves as the key parameter type for SlotSentinelsIterable and
 * SlotSentinelsIterator.
 */
package app.elements;

public abstract class SlotSentinelsKey {
}
