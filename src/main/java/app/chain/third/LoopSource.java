/*
 * Empty abstract type; LoopSequence and LoopCursor constructors accept it but ignore it.
 */
package app.chain.third;

public abstract class LoopSource {
}
