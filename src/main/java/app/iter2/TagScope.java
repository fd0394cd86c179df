/*
 * Empty abstract class; TagSequence and TagCursor accept it but store nothing.
 */
package app.iter2;

public abstract class TagScope {
}
