/*
 * Abstract class with no members, used only as the ItemIterable and ItemIterator key type.
 */
package app.provider3;

public abstract class ItemKey {
}
