/*
 * Empty abstract class; FlagSequence and FlagCursor accept it but store nothing.
 */
package app.iter2;

public abstract class FlagScope {
}
