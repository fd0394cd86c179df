/*
 * Abstract class with no members, used only as the TokenIterable and TokenIterator key type.
 */
package app.pager;

public abstract class PageKey {
}
