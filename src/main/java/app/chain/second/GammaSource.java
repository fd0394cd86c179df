/*
 * Empty abstract type; GammaSequence and GammaCursor constructors accept it but ignore it.
 */
package app.chain.second;

public abstract class GammaSource {
}
