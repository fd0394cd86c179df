/*
 * Empty abstract type, taken but ignored by the Gamma iterable and iterator.
 */
package app.sequence2;

public abstract class GammaToken {
}
