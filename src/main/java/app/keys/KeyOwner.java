/*
 * Empty abstract class, used as the owner parameter type of KeyIterable.
 */
package app.keys;

public abstract class KeyOwner {
}
