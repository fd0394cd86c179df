/*
 * Empty abstract type; FifthSequence and FifthCursor constructors accept it but ignore it.
 */
package app.chain.first;

public abstract class FifthSource {
}
