/*
 * Empty abstract type that serves as the key parameter type for EventSentinelsIterable and
 * EventSentinelsIterator.
 */
package app.elements;

public abstract class EventSentinelsKey {
}
