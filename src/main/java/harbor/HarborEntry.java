/*
 * One of the values that TwelveItemIterator of app.registry3 hands out.
 */
package harbor;

public enum HarborEntry {
    SHARED
}
