/*
 * Empty abstract class, the parameter type of LiveChannelIterable and its iterator.
 */
package app.live2;

public abstract class KeyTypeK {
}
