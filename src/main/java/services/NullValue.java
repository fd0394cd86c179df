/*
 * The one object that services.TokenIterator hands out.
 */
package services;

public enum NullValue {
    ELEMENT
}
