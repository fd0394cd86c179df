/*
 * Empty abstract type, taken but ignored by the Theta iterable and iterator.
 */
package app.sequence2;

public abstract class ThetaToken {
}
