/*
 * Empty abstract type for the base parameter of ZetaSet and ZetaIterator.
 */
package app.singleton2;

public abstract class ZetaBase {
}
