/*
 * Empty abstract class; TokenSequence and TokenCursor accept it but store nothing.
 */
package app.iter2;

public abstract class TokenScope {
}
