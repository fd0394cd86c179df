/*
 * Empty abstract type, taken but ignored by the Kappa iterable and iterator.
 */
package app.sequence2;

public abstract class KappaToken {
}
