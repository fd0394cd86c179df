/*
 * Empty abstract type; SecondSequence and SecondCursor constructors accept it but ignore it.
 */
package app.chain.first;

public abstract class SecondSource {
}
