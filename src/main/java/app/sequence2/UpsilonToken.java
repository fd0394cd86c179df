/*
 * Empty abstract type, taken but ignored by the Upsilon iterable and iterator.
 */
package app.sequence2;

public abstract class UpsilonToken {
}
