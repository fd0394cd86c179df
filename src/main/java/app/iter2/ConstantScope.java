/*
 * Empty abstract class; ConstantSequence and ConstantCursor accept it but store nothing.
 */
package app.iter2;

public abstract class ConstantScope {
}
