/*
 * Abstract class without members, serving as SingleIterator's constructor owner parameter type.
 */
package app.sequence.eta;

public abstract class SequenceOwner {
}
