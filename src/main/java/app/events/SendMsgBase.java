/*
 * Empty abstract base class, named as a constructor parameter type by SendMsgIterable and
 * SendMsgIterator.
 */
package app.events;

public abstract class SendMsgBase {
}
