/*
 * The one object that services.CursorIterator hands out.
 */
package services;

public enum CacheValue {
    ELEMENT
}
