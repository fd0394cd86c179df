/*
 * Empty abstract class, the parameter type of LiveRoleIterable and its iterator.
 */
package app.live2;

public abstract class KeyTypeR {
}
