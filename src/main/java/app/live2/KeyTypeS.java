/*
 * Empty abstract class, the parameter type of LiveEventIterable and its iterator.
 */
package app.live2;

public abstract class KeyTypeS {
}
