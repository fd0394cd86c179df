/*
 * Empty abstract type, taken but ignored by the Zeta iterable and iterator.
 */
package app.sequence2;

public abstract class ZetaToken {
}
