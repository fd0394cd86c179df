/*
 * Empty abstract class, the parameter type of LiveGiftIterable and its iterator.
 */
package app.live2;

public abstract class KeyTypeO {
}
