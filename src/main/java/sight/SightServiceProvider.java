/*
 * The one object that SightSingleIterator hands out.
 */
package sight;

public enum SightServiceProvider {
    INSTANCE
}
