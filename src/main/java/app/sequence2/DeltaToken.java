/*
 * Empty abstract type, taken but ignored by the Delta iterable and iterator.
 */
package app.sequence2;

public abstract class DeltaToken {
}
