/*
 * The one value that OnceIterator2 hands out.
 */
package app.iter.fourth;

public enum Item9Value {
    instance
}
