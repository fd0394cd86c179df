/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package islet;

public enum Item50Value {
    INSTANCE
}
