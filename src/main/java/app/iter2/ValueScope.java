/*
 * Empty abstract class; ValueSequence and ValueCursor accept it but store nothing.
 */
package app.iter2;

public abstract class ValueScope {
}
