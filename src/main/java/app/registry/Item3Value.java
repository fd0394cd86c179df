/*
 * The one value that RegistryIterator hands out.
 */
package app.registry;

public enum Item3Value {
    INSTANCE
}
