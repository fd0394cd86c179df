/*
 * An empty abstract type that serves as the context parameter type of ViewIterable and
 * SequenceIterator.
 */
package providers;

public abstract class BaseSequence {

}
