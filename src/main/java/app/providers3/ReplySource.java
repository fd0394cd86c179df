/*
 * Empty abstract class used as the constructor parameter type of ReplyIterable and ReplyIterator.
 */
package app.providers3;

public abstract class ReplySource {
}
