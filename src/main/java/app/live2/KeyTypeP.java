/*
 * Empty abstract class, the parameter type of LiveFeedIterable and its iterator.
 */
package app.live2;

public abstract class KeyTypeP {
}
