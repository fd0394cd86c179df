/*
 * Empty abstract type, taken but ignored by the Rho iterable and iterator.
 */
package app.sequence2;

public abstract class RhoToken {
}
