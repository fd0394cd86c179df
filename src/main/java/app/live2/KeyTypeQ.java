/*
 * Empty abstract class, the parameter type of LiveFeedConstantIterable and its iterator.
 */
package app.live2;

public abstract class KeyTypeQ {
}
