/*
 * Empty abstract type; AltSequence and AltCursor constructors accept it but ignore it.
 */
package app.chain.second;

public abstract class AltSource {
}
