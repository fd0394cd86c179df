/*
 * Empty abstract base that TokenIterable and TokenIterator accept as a constructor parameter and
 * ignore.
 */
package app.sequence5;

public abstract class Token {
}
