/*
 * Empty abstract class; PairSequence and PairCursor accept it but store nothing.
 */
package app.iter2;

public abstract class PairScope {
}
