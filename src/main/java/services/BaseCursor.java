/*
 * An empty abstract type that serves as the context parameter type of CursorIterable and
 * CursorIterator.
 */
package services;

public abstract class BaseCursor {

}
