/*
 * The one value that ElementIterator9 hands out.
 */
package app.resolve;

public enum EventSentinels {
    value
}
