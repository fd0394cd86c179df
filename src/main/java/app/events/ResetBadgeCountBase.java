/*
 * Empty abstract base class, named as a constructor parameter type by ResetBadgeCountIterator and
 * ResetBadgeCountIterable.
 */
package app.events;

public abstract class ResetBadgeCountBase {
}
