/*
 * The one entry that RegistryConstantIterator hands out.
 */
package app.registry2;

public enum RegistryConstantEntry {
    instance
}
