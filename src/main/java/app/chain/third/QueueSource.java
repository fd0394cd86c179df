/*
 * Empty abstract type; QueueSequence and QueueCursor constructors accept it but ignore it.
 */
package app.chain.third;

public abstract class QueueSource {
}
