/*
 * Empty abstract class; KeySequence and KeyCursor accept it but store nothing.
 */
package app.iter2;

public abstract class KeyScope {
}
