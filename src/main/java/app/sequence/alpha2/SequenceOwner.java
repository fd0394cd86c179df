/*
 * Empty abstract type whose only role in this package is as the owner parameter of
 * SingleIterator's constructor.
 */
package app.sequence.alpha2;

public abstract class SequenceOwner {
}
