/*
 * Empty abstract class, the parameter type of LiveTagIterable and its iterator.
 */
package app.live2;

public abstract class KeyTypeN {
}
