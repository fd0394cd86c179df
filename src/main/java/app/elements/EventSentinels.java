/*
 * The one value that ElementIterator3 hands out.
 */
package app.elements;

public enum EventSentinels {
    value
}
