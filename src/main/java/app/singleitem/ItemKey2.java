/*
 * Empty abstract type that the matching sequence and cursor constructors accept but ignore.
 */
package app.singleitem;

public abstract class ItemKey2 {
}
