/*
 * Empty abstract class; HandleSequence and HandleCursor accept it but store nothing.
 */
package app.iter2;

public abstract class HandleScope {
}
