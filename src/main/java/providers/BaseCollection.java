/*
 * An empty abstract type that serves as the context parameter type of SequenceIterable and
 * CollectionIterator.
 */
package providers;

public abstract class BaseCollection {

}
