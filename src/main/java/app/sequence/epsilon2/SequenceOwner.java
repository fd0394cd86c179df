/*
 * Empty abstract class typed as the owner argument of SingleIterator's constructor.
 */
package app.sequence.epsilon2;

public abstract class SequenceOwner {
}
