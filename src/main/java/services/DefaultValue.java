/*
 * The one object that services.SingleValueIterator hands out.
 */
package services;

public enum DefaultValue {
    ELEMENT
}
