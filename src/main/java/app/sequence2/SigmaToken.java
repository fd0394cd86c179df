/*
 * Empty abstract type, taken but ignored by the Sigma iterable and iterator.
 */
package app.sequence2;

public abstract class SigmaToken {
}
