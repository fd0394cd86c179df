/*
 * Abstract class with no members, used only as the ValueIterable and ValueIterator key type.
 */
package app.provider3;

public abstract class ValueKey {
}
