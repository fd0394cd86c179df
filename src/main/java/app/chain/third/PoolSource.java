/*
 * Empty abstract type; PoolSequence and PoolCursor constructors accept it but ignore it.
 */
package app.chain.third;

public abstract class PoolSource {
}
