/*
 * The one value that ValueSentinelsIterator hands out.
 */
package app.resolve;

public enum ValueSentinels {
    value
}
