/*
 * Empty abstract type that serves as the key parameter type for CursorSentinelsIterable and
 * CursorSentinelsIterator.
 */
package app.elements;

public abstract class CursorSentinelsKey {
}
