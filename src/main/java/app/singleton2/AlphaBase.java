/*
 * Empty abstract type for the base parameter of AlphaSet and AlphaIterator.
 */
package app.singleton2;

public abstract class AlphaBase {
}
