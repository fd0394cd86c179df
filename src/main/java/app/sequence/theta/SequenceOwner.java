/*
 * Abstract class with no members, typed as SingleIterator's owner constructor argument.
 */
package app.sequence.theta;

public abstract class SequenceOwner {
}
