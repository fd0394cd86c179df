/*
 * Empty abstract class, the parameter type of LiveStreamIterable and its iterator.
 */
package app.live2;

public abstract class KeyTypeM {
}
