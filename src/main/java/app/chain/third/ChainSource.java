/*
 * Empty abstract type; ChainSequence and ChainCursor constructors accept it but ignore it.
 */
package app.chain.third;

public abstract class ChainSource {
}
