/*
 * Empty abstract class; ItemSequence and ItemCursor accept it but store nothing.
 */
package app.iter2;

public abstract class ItemScope {
}
