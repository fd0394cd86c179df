/*
 * The one value that app.batch.SingleIterator hands out.
 */
package app.iter3;

public enum Nil {
    INSTANCE
}
