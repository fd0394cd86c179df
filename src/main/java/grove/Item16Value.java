/*
 * One of the values that BetaIterator of app.providers.third hands out.
 */
package grove;

public enum Item16Value {
    INSTANCE
}
