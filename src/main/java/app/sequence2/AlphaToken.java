/*
 * Empty abstract type, taken but ignored by the Alpha iterable and iterator.
 */
package app.sequence2;

public abstract class AlphaToken {
}
