/*
 * Abstract class with no members; appears as SingleIterator's constructor owner argument.
 */
package app.sequence.gamma2;

public abstract class SequenceOwner {
}
