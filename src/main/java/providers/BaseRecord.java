/*
 * An empty abstract type that serves as the context parameter type of CollectionIterable and
 * RecordIterator.
 */
package providers;

public abstract class BaseRecord {

}
