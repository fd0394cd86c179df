/*
 * The one value that DigestIterator hands out.
 */
package app.iter3;

public enum Item7Value {
    DEFAULT
}
