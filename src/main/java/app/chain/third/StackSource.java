/*
 * Empty abstract type; StackSequence and StackCursor constructors accept it but ignore it.
 */
package app.chain.third;

public abstract class StackSource {
}
