/*
 * Abstract class with no members; it serves only as the key parameter type for SingleIterable and
 * SingleIterator.
 */
package app.feed;

public abstract class Node {
}
