/*
 * Empty abstract class, used as the owner parameter type of SingleIterator's constructor.
 */
package app.sequence.zeta2;

public abstract class SequenceOwner {
}
