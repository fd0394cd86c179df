/*
 * The one value that ConstantIterator and SecondTokenIterator of app.providers.extra hand out,
 * under the names INSTANCE and value.
 */
package app.providers.extra;

public enum ConstantValue {
    INSTANCE;

    public static final ConstantValue value = INSTANCE;
}
