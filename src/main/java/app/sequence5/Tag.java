/*
 * Empty abstract base that TagIterable and TagIterator accept as a constructor parameter and
 * ignore.
 */
package app.sequence5;

public abstract class Tag {
}
