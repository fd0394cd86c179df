/*
 * The one value that LambdaIterator of app.providers.third hands out.
 */
package kelp;

public enum Item22Value {
    INSTANCE
}
