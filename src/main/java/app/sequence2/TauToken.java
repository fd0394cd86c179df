/*
 * Empty abstract type, taken but ignored by the Tau iterable and iterator.
 */
package app.sequence2;

public abstract class TauToken {
}
