/*
 * The one value that OnceIterator hands out.
 */
package app.iter.fifth;

public enum ProvidedItem {
    instance
}
