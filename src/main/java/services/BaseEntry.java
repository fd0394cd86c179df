/*
 * An empty abstract type that serves as the context parameter type of the services EntryIterable
 * and EntryIterator.
 */
package services;

public abstract class BaseEntry {

}
