/*
 * Empty abstract class; NodeSequence and NodeCursor accept it but store nothing.
 */
package app.iter2;

public abstract class NodeScope {
}
