/*
 * Empty abstract class, the parameter type of LiveRoomIterable and LiveSessionIterator.
 */
package app.live2;

public abstract class KeyTypeJ {
}
