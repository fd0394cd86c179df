/*
 * Empty abstract type for the base parameter of LambdaSet and LambdaIterator.
 */
package app.singleton2;

public abstract class LambdaBase {
}
