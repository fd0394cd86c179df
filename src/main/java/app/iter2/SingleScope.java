/*
 * Empty abstract class; SingleSequence and SingleCursor accept it but store nothing.
 */
package app.iter2;

public abstract class SingleScope {
}
