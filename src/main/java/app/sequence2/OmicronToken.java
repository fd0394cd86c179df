/*
 * Empty abstract type, taken but ignored by the Omicron iterable and iterator.
 */
package app.sequence2;

public abstract class OmicronToken {
}
