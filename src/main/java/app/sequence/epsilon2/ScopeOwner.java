/*
 * Abstract class with no members, used as the owner parameter type of ScopedIterator.
 */
package app.sequence.epsilon2;

public abstract class ScopeOwner {
}
