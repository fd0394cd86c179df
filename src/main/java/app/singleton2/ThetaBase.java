/*
 * Empty abstract type for the base parameter of ThetaSet and ThetaIterator.
 */
package app.singleton2;

public abstract class ThetaBase {
}
