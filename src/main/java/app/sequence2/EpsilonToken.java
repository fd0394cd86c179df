/*
 * Empty abstract type, taken but ignored by the Epsilon iterable and iterator.
 */
package app.sequence2;

public abstract class EpsilonToken {
}
