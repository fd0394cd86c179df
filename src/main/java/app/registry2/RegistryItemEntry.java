/*
 * The one entry that RegistryItemIterator hands out.
 */
package app.registry2;

public enum RegistryItemEntry {
    instance
}
