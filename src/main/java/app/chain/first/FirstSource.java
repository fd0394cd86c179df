/*
 * Empty abstract type; FirstSequence and FirstCursor constructors accept it but ignore it.
 */
package app.chain.first;

public abstract class FirstSource {
}
