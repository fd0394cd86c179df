/*
 * The one value that RegistryIterator hands out.
 */
package app.iter3;

public enum Item9Value {
    DEFAULT
}
