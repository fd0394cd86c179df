/*
 * Empty abstract class, the parameter type of LiveSessionIterable and LiveSubscriptionIterator.
 */
package app.live2;

public abstract class KeyTypeT {
}
