/*
 * Empty abstract type, taken but ignored by the Beta iterable and iterator.
 */
package app.sequence2;

public abstract class BetaToken {
}
