/*
 * Abstract class with no members, used only as the PageIterable and PageIterator key type.
 */
package app.pager;

public abstract class Marker {
}
