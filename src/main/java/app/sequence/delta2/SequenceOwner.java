/*
 * Abstract class without members; it serves as the owner parameter type for SingleIterator.
 */
package app.sequence.delta2;

public abstract class SequenceOwner {
}
