/*
 * Empty abstract type for the base parameter of BetaSet and BetaIterator.
 */
package app.singleton2;

public abstract class BetaBase {
}
