/*
 * Empty abstract type for the base parameter of DeltaSet and DeltaIterator.
 */
package app.singleton2;

public abstract class DeltaBase {
}
