/*
 * Empty abstract type; BetaSequence and BetaCursor constructors accept it but ignore it.
 */
package app.chain.second;

public abstract class BetaSource {
}
