/*
 * The one object that services.MarkerIterator hands out.
 */
package services;

public enum RetryValue {
    ELEMENT
}
