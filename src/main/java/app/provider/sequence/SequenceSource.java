/*
 * Declares an empty abstract type that the single-use iterator and iterable accept but ignore.
 */
package app.provider.sequence;

public abstract class SequenceSource {
}
