/*
 * Abstract class with no members, used only as the ScopeIterable and ScopeIterator key type.
 */
package app.provider3;

public abstract class ScopeKey {
}
