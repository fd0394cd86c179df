/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package prairie;

public enum Item59Value {
    INSTANCE
}
