/*
 * Empty abstract type; RingSequence and RingCursor constructors accept it but ignore it.
 */
package app.chain.third;

public abstract class RingSource {
}
