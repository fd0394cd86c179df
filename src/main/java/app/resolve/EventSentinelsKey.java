/*
 * Empty abstract type that serves as the key parameter type for EventSentinelsIterable and
 * EventSentinelsIterator.
 */
package app.resolve;

public abstract class EventSentinelsKey {
}
