/*
 * The one object that services.EntryIterator hands out.
 */
package services;

public enum ConfigValue {
    ELEMENT
}
