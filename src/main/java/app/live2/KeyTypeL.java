/*
 * Empty abstract class, the parameter type of LiveMemberIterable and its iterator.
 */
package app.live2;

public abstract class KeyTypeL {
}
