/*
 * Empty abstract class with no members.
 */
package app.providers3;

public abstract class PendingSource {
}
