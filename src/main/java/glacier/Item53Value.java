/*
 * One of the values that AlphaDeltaIterator of app.providers.third hands out.
 */
package glacier;

public enum Item53Value {
    INSTANCE
}
