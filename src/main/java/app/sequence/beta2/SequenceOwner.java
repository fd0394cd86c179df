/*
 * Member-less abstract class, used here as the owner parameter type of SingleIterator's
 * constructor.
 */
package app.sequence.beta2;

public abstract class SequenceOwner {
}
