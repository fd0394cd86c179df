/*
 * The one value that ValueSentinelsIterator hands out.
 */
package app.elements;

public enum ValueSentinels {
    value
}
