/*
 * Empty abstract type; RowSequence and RowCursor constructors accept it but ignore it.
 */
package app.chain.third;

public abstract class RowSource {
}
