/*
 * Empty abstract type; DeltaSequence and DeltaCursor constructors accept it but ignore it.
 */
package app.chain.second;

public abstract class DeltaSource {
}
