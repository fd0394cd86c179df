/*
 * Empty abstract class; MarkSequence and MarkCursor accept it but store nothing.
 */
package app.iter2;

public abstract class MarkScope {
}
