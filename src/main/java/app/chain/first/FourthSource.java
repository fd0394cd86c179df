/*
 * Empty abstract type; FourthSequence and FourthCursor constructors accept it but ignore it.
 */
package app.chain.first;

public abstract class FourthSource {
}
